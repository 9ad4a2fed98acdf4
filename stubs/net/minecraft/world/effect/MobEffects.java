// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect(), f_19611_ = new MobEffect(), f_19618_ = new MobEffect(), f_19600_ = new MobEffect(), f_19598_ = new MobEffect(), f_19593_ = new MobEffect(), f_19596_ = new MobEffect();
}
