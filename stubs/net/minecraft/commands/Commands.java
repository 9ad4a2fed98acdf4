// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.*;

public class Commands {
	public final List<Map.Entry<CommandSourceStack, String>> performed = new ArrayList<>();
	/**
	 * Records only; runs nothing.
	 */
	public void m_230957_(CommandSourceStack source, String command) { performed.add(Map.entry(source, command)); }
}
