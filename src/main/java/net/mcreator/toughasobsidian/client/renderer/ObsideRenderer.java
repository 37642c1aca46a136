/*
 * Draws ObsideEntity on the client as a ModelObside wrapped in AnimatedModel with the
 * obsidetexture.png texture. One extra layer redraws the model with eyes.png. Each frame,
 * method_62355 fills the class_10042 state and passes the entity to AnimatedModel. Its method_2819
 * then plays the walk keyframes from the entity's animationState0, which requires that handoff to
 * have happened first.
 */
package net.mcreator.toughasobsidian.client.renderer;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.toughasobsidian.client.model.ModelObside;
import net.mcreator.toughasobsidian.client.model.animations.ObsideAnimation;
import net.mcreator.toughasobsidian.entity.ObsideEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ObsideRenderer extends class_927<ObsideEntity, class_10042, ModelObside> {
	private ObsideEntity entity = null;

	public ObsideRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelObside.LAYER_LOCATION)), 0.3f);
		method_4046(new class_3887<class_10042, ModelObside>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("tough_as_obsidian:textures/entities/eyes.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23026(LAYER_TEXTURE));
				// A new plain ModelObside is baked from LAYER_LOCATION on every call, not the
				// AnimatedModel. The walk keyframes in AnimatedModel.method_2819 therefore never
				// reach this layer; only ModelObside's own method_2819 runs on it.
				class_583 model = new ModelObside(class_310.method_1551().method_31974().method_32072(ModelObside.LAYER_LOCATION));
				model.method_2819(state);
				// The last argument is computed per state by class_922.method_23622 with 0, not
				// fixed.
				model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0));
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(ObsideEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("tough_as_obsidian:textures/entities/obsidetexture.png");
	}

	private static final class AnimatedModel extends ModelObside {
		private ObsideEntity entity = null;
		private final Supplier<class_11509> keyframeAnimation0;

		public AnimatedModel(class_630 root) {
			super(root);
			// Each get() rebuilds the animation through method_71979(root), because the supplier
			// keeps no instance.
			this.keyframeAnimation0 = () -> ObsideAnimation.walk.method_71979(root);
		}

		public void setEntity(ObsideEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// This needs setEntity to have run first. ObsideEntity starts animationState0 on every
			// method_5773 call on its method_8608 side, so this walk always plays there, scaled by
			// 0.7 against state.field_53328.
			this.keyframeAnimation0.get().method_71986(this.entity.animationState0, state.field_53328, 0.7f);

			super.method_2819(state);
		}
	}
}
