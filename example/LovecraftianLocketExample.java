// The host's part: loads the mod as Forge would, then plays a short session.
import net.mcreator.lovecraftianlocket.LovecraftianLocketMod;
import net.mcreator.lovecraftianlocket.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

/**
 * Prints three results from one run: how the open locket's holder ended, whether SCP-427 may spawn
 * at (0, 9, 0), and the beast's health after burning.
 */
public class LovecraftianLocketExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LovecraftianLocketMod.class);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.inventory.add(new ItemStack(LovecraftianLocketModItems.LOVECRAFTIAN_LOCKET_OPEN.get()));
		level.m_7967_(player);
		// 4800 ticks is where the test expects the holder to die and an SCP_4271 to appear.
		for (int tick = 0; tick < 4800; tick++)
			level.tick();
		// Index 1 is the beast because the player, added first, stays in the list after dying.
		LivingEntity beast = (LivingEntity) level.entities.get(1);
		System.out.println("Open locket, tick 4800: " + player.deathMessage.getString() + ", " + beast.getClass().getSimpleName());
		System.out.println("SCP-427 may spawn in the dark: " + SpawnPlacements.m_217074_(LovecraftianLocketModEntities.SCP_427.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 9, 0), null));
		beast.m_20254_(5);
		level.tick();
		System.out.println("SCP-427-1 on fire: health " + beast.health);
	}
}
