package net.mcreator.berkfurnneoforge.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StingerFreezeMobEffect extends MobEffect {
	public StingerFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
