// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/**
 * Minecraft's Level is abstract and its LevelAccessor an interface.
 */
public class Level extends LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("overworld");
	public ResourceKey<Level> dimension = f_46428_;
	public MinecraftServer server;
	public boolean clientSide, day;
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_46461_() { return day; }
	public boolean m_5776_() { return clientSide; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public void tick() { List.copyOf(entities).forEach(Entity::m_8119_); }
}
