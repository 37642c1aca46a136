/*
 * Defines a small entity model in two steps. The static createBodyLayer builds a mesh of four
 * named parts on a 32 by 32 texture. The constructor takes the root part built from that mesh and
 * keeps a handle to each child, found by the same names. LAYER_LOCATION is the key that identifies
 * this layer, and the per-state hook is empty, so the class adds no pose changes of its own.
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
 * Modèle pour l'entité 'obside'.
 */
public class ModelObside extends class_583<class_10042> {

    /**
     * Layer key with namespace "tough_as_obsidian", path "model_obside" and layer name "main".
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(
            class_2960.method_60655("tough_as_obsidian", "model_obside"), "main");

    public final class_630 RL;
    public final class_630 LL;
    public final class_630 body;
    public final class_630 eyes;

    /**
     * Each lookup name must match a name given in createBodyLayer exactly; all four parts hang
     * directly off root, so none is fetched through another part.
     */
    public ModelObside(class_630 root) {
        super(root);
        this.RL   = root.method_32086("RL");
        this.LL   = root.method_32086("LL");
        this.body = root.method_32086("body");
        this.eyes = root.method_32086("eyes");
    }

    /**
     * Every part pivots at (0, 24, 0), except the eyes at z 1.75, so box y values are offsets from
     * 24: the body box runs y -7 to -3, that is 17 to 21, and each leg runs -4 to 0, that is 20 to
     * 24, so body and legs overlap by one unit; the two 1 by 2 by 1 eye boxes sit at x 2 and x -3.
     */
    public static class_5607 createBodyLayer() {
        class_5609 mesh = new class_5609();
        class_5610 part = mesh.method_32111();

        // Jambe droite
        part.method_32117("RL",
                class_5606.method_32108().method_32101(0, 8)
                        .method_32098(1f, -4f, -1f, 2f, 4f, 2f, new class_5605(0f)),
                class_5603.method_32090(0f, 24f, 0f));

        // Jambe gauche
        part.method_32117("LL",
                class_5606.method_32108().method_32101(0, 8)
                        .method_32098(-3f, -4f, -1f, 2f, 4f, 2f, new class_5605(0f)),
                class_5603.method_32090(0f, 24f, 0f));

        // Corps
        part.method_32117("body",
                class_5606.method_32108().method_32101(0, 0)
                        .method_32098(-4f, -7f, -2f, 8f, 4f, 4f, new class_5605(0f)),
                class_5603.method_32090(0f, 24f, 0f));

        // Yeux
        part.method_32117("eyes",
                class_5606.method_32108()
                        .method_32101(8, 8).method_32098(2f,  -5.5f, -4f, 1f, 2f, 1f, new class_5605(0f))
                        .method_32101(8, 8).method_32098(-3f, -5.5f, -4f, 1f, 2f, 1f, new class_5605(0f)),
                class_5603.method_32090(0f, 24f, 1.75f));

        // The 32 by 32 size is the texture space that the UV offsets above refer to, with the legs
        // at (0, 8), the body at (0, 0) and the eyes at (8, 8).
        return class_5607.method_32110(mesh, 32, 32);
    }

    /**
     * Empty, so the state passed in is not read and this class moves no part.
     */
    @Override
    public void method_2819(class_10042 state) {
    }
}
