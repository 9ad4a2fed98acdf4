// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Component deathMessage;
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * Only records the death message, while the real method does full death handling.
	 */
	@Override
	public void m_6667_(DamageSource source) { deathMessage = source.m_6157_(this); }
}
