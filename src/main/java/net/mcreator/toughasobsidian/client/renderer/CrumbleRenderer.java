/*
 * Draws CrumbleEntity on the client with the obsidian.png texture and a Modelcrumble scaled by
 * 1.25. Each frame, method_62355 fills the class_10042 state and hands the entity to the nested
 * AnimatedModel. The model's method_2819 then plays crumblewalk from state values and crumblechase
 * from the entity's animationState1, so method_62355 must run first for each entity drawn.
 */
package net.mcreator.toughasobsidian.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toughasobsidian.client.model.Modelcrumble;
import net.mcreator.toughasobsidian.client.model.animations.crumbleAnimation;
import net.mcreator.toughasobsidian.entity.CrumbleEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CrumbleRenderer extends class_927<CrumbleEntity, class_10042, Modelcrumble> {
	private CrumbleEntity entity = null;

	public CrumbleRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(Modelcrumble.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CrumbleEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		// field_4737 holds the model passed to super, so this match succeeds with the
		// AnimatedModel built in the constructor.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("tough_as_obsidian:textures/entities/obsidian.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// The factor 1.25 on all three axes is the same one CrumbleEntity.method_55694 applies to
		// its dimensions.
		poseStack.method_22905(1.25f, 1.25f, 1.25f);
	}

	private static final class AnimatedModel extends Modelcrumble {
		private CrumbleEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;
		private final Supplier<class_11509> keyframeAnimation1;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() calls method_71979(root) again, so nothing is cached between frames.
			this.keyframeAnimation0 = () -> crumbleAnimation.crumblewalk.method_71979(root);
			this.keyframeAnimation1 = () -> crumbleAnimation.crumblechase.method_71979(root);
		}

		public void setEntity(CrumbleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Every part from the root's method_32088 gets method_41923 before either keyframe set
			// is applied.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			this.keyframeAnimation0.get().method_71981(state.field_53450, state.field_53451, 1.5f, 3.5f);
			// This reads this.entity, so it depends on setEntity having been called from
			// method_62355.
			this.keyframeAnimation1.get().method_71986(this.entity.animationState1, state.field_53328, 1.1f);

			super.method_2819(state);
		}
	}
}
