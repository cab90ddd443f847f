/*
 * BENEFICIAL mob effect that passes 0x50C878 as its colour argument and adds no behaviour.
 */
package net.mcreator.simpleemeraldstuff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EmeraldoMobEffect extends MobEffect {
	public EmeraldoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x50C878);
	}
}
