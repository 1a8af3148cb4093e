// Stand-in for Minecraft's FoodProperties: what eating an item gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Unlike the game's class, nutrition, saturation and meat have no getters here, and the builder
 * cannot add effects, so the effects list stays empty.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturationModifier;
	private final boolean meat;
	private final boolean canAlwaysEat;
	private final List<Supplier<MobEffectInstance>> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturationModifier = b.saturationModifier;
		meat = b.meat;
		canAlwaysEat = b.canAlwaysEat;
		effects = b.effects;
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

	public List<Supplier<MobEffectInstance>> getEffects() {
		return effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean meat;
		private boolean canAlwaysEat;
		private final List<Supplier<MobEffectInstance>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
