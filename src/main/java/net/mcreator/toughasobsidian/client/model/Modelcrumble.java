/*
 * Defines a two-level entity model. The legs hang off the root, while an empty "upperbody" group
 * carries the head, both arms and the body, so moving that group moves all four together.
 * createBodyLayer builds the mesh on a 16 by 16 texture, and the constructor looks the parts up by
 * the same names, fetching the nested ones from upperbody. The per-state hook is empty; the part
 * names are the ones crumbleAnimation targets.
 */
package net.mcreator.toughasobsidian.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

/**
 * Modèle pour l'entité 'crumble'.
 */
public class Modelcrumble extends class_583<class_10042> {

    /**
     * Layer key with namespace "tough_as_obsidian", path "modelcrumble" and layer name "main".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(
            class_2960.method_60655("tough_as_obsidian", "modelcrumble"), "main");

    public final class_630 LL;
    public final class_630 RL;
    public final class_630 upperbody;
    public final class_630 head;
    public final class_630 RA;
    public final class_630 LA;
    public final class_630 body;

    public Modelcrumble(class_630 root) {
        super(root);
        this.LL        = root.method_32086("LL");
        this.RL        = root.method_32086("RL");
        this.upperbody = root.method_32086("upperbody");
        // These four are children of upperbody, not of root, so they must be fetched from it; if
        // createBodyLayer re-parents them, these lookups must change with it.
        this.head      = this.upperbody.method_32086("head");
        this.RA        = this.upperbody.method_32086("RA");
        this.LA        = this.upperbody.method_32086("LA");
        this.body      = this.upperbody.method_32086("body");
    }

    /**
     * The legs mirror each other: LL pivots at x -2 with its box starting at -0.75, spanning -2.75
     * to -0.75, and RL pivots at x 2 starting at -1.25, spanning 0.75 to 2.75; both run y -3 to 3
     * around a pivot at 21, which is 18 to 24.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 part = mesh.method_32111();

        // Jambe gauche
        part.method_32117("LL",
            class_5606.method_32108().method_32101(0, 0)
                .method_32098(-0.75f, -3f, -1f, 2f, 6f, 2f, new class_5605(0f)),
            class_5603.method_32090(-2f, 21f, 0f));

        // Jambe droite
        part.method_32117("RL",
            class_5606.method_32108().method_32101(0, 0)
                .method_32098(-1.25f, -3f, -1f, 2f, 6f, 2f, new class_5605(0f)),
            class_5603.method_32090(2f, 21f, 0f));

        // Conteneur du haut du corps (tête, bras et corps)
        class_5610 upper = part.method_32117("upperbody", class_5606.method_32108(),
            class_5603.method_32090(0f, 15.5f, 0f));

        // Child pivots are relative to upperbody, so the head pivot is at 15.5 - 5.5 = 10; its
        // boxes fill y 9 to 10 and 6 to 9, and the small 2 by 1 by 1 box at z -7 sticks out one
        // unit past the 10-deep box, whose front is at z -6.
        upper.method_32117("head",
            class_5606.method_32108()
                .method_32101(-3, 2).method_32098(-4f, -1f, -3f, 8f, 1f, 6f, new class_5605(0f))
                .method_32101(-6, -2).method_32098(-3f, -4f, -6f, 6f, 3f, 10f, new class_5605(0f))
                .method_32101(5, 7).method_32098(-1f, -2f, -7f, 2f, 1f, 1f, new class_5605(0f)),
            class_5603.method_32090(0f, -5.5f, 0f));

        // The arm pivots sit at 15.5 - 1.5 = 14, so each 6-tall box spans y 11 to 17, at x 4 for
        // RA and x -4 for LA.
        upper.method_32117("RA",
            class_5606.method_32108().method_32101(0, 0)
                .method_32098(-1f, -3f, -1f, 2f, 6f, 2f, new class_5605(0f)),
            class_5603.method_32090(4f, -1.5f, 0f));

        upper.method_32117("LA",
            class_5606.method_32108().method_32101(0, 0)
                .method_32098(-1f, -3f, -1f, 2f, 6f, 2f, new class_5605(0f)),
            class_5603.method_32090(-4f, -1.5f, 0f));

        // The body pivot is at 15.5 + 8.5 = 24, so its box from -14 to -6 spans y 10 to 18,
        // filling the space between the head's bottom at 10 and the tops of the legs at 18.
        upper.method_32117("body",
            class_5606.method_32108().method_32101(-4, -2)
                .method_32098(-3f, -14f, -2f, 6f, 8f, 4f, new class_5605(0f)),
            class_5603.method_32090(0f, 8.5f, 0f));

        // UV offsets above are read within this 16 by 16 texture space.
        return class_5607.method_32110(mesh, 16, 16);
    }

    /**
     * Empty, so the state passed in is not read and this class moves no part.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
