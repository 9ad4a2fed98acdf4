// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	/**
	 * Rules are plain String keys; Minecraft uses typed rule keys.
	 */
	public static final String f_46134_ = "doMobSpawning";
	public final Map<String, Boolean> values = new HashMap<>(Map.of(f_46134_, true));
	public boolean m_46207_(String rule) { return values.get(rule); }
}
