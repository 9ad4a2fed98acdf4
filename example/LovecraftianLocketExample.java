// The host's part: loads the mod through the stand-in loader, then plays a short session on a stand-in server level.
import net.mcreator.lovecraftianlocket.LovecraftianLocketMod;
import net.mcreator.lovecraftianlocket.entity.SCP4271Entity;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModEntities;
import net.mcreator.lovecraftianlocket.init.LovecraftianLocketModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

public class LovecraftianLocketExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(LovecraftianLocketMod.class);
		ServerLevel level = new ServerLevel(new MinecraftServer());
		ServerPlayer player = new ServerPlayer(level);
		player.inventory.add(new ItemStack(LovecraftianLocketModItems.LOVECRAFTIAN_LOCKET_OPEN.get()));
		level.m_7967_(player);
		for (int tick = 0; tick < 4800; tick++)
			level.tick();
		System.out.println("After 4800 ticks with the open locket: health " + player.health + ", death message " + player.deathMessage.getString() + ", " + level.server.commands.performed.size() + " title commands");
		System.out.println("SCP-427 may spawn here in the dark: " + SpawnPlacements.m_217074_(LovecraftianLocketModEntities.SCP_427.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 10, 0), null));
		SCP4271Entity beast = (SCP4271Entity) level.entities.get(1);
		beast.m_20254_(5);
		level.tick();
		System.out.println("SCP-427-1 set on fire, after one tick: health " + beast.health);
	}
}
