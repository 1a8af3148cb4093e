/*
 * Tests the tier enchanting procedures and the damage reduction that a tier protection enchantment
 * gives when worn. Each test loads the mod, starts a fresh server and uses a bare item with
 * default properties, so any enchantment found on it came from the code under test.
 */
package dalvolix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dalvolix.init.DalvolixModEnchantments;
import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.CheckifXerdaxinInventoryMega1Procedure;
import dalvolix.procedures.HighProtCD2Procedure;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

/** The tier procedures enchant as they say, and tier protection lowers damage. */
class EnchantmentTest {
	@Test
	void tierProcedureEnchantsOnlyPlainStacks() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ItemStack plain = new ItemStack(new Item(new Item.Properties()));
		// The first call on an unenchanted stack returns false and adds HIGH_PROT_2 at level 1.
		assertFalse(HighProtCD2Procedure.execute(server.m_129783_(), plain));
		assertEquals(Map.of(DalvolixModEnchantments.HIGH_PROT_2.get(), 1), EnchantmentHelper.m_44831_(plain));
		// The second call returns true and leaves exactly one enchantment, so the procedure
		// enchants only stacks that have none yet.
		assertTrue(HighProtCD2Procedure.execute(server.m_129783_(), plain));
		assertEquals(1, EnchantmentHelper.m_44831_(plain).size());
	}

	@Test
	void permanentEnchanterIsUsedUpToEnchant() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.addPlayer("Dev");
		// The permanent enchanter must be in the inventory before the call; the test then expects
		// HIGH_PROT_1 on the stack and no enchanter left in the inventory.
		player.m_150109_().m_36054_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get()));
		ItemStack plain = new ItemStack(new Item(new Item.Properties()));
		CheckifXerdaxinInventoryMega1Procedure.execute(server.m_129783_(), player, plain);
		assertEquals(Map.of(DalvolixModEnchantments.HIGH_PROT_1.get(), 1), EnchantmentHelper.m_44831_(plain));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(DalvolixModItems.PERMAENCHANTER.get())));
	}

	@Test
	void wornTierProtectionLowersDamage() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayer bare = server.addPlayer("Bare"), armoured = server.addPlayer("Armoured");
		ItemStack chest = new ItemStack(new Item(new Item.Properties()));
		chest.m_41663_(DalvolixModEnchantments.HIGH_PROT_3.get(), 1);
		armoured.m_8061_(EquipmentSlot.CHEST, chest);
		for (ServerPlayer p : new ServerPlayer[] { bare, armoured })
			p.m_6469_(new DamageSource(server.m_129783_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		// The bare player starts at 20 health, so exactly 10 is left.
		assertEquals(10, bare.m_21223_(), 1e-4);
		// HIGH_PROT_3 at level 1 is expected to count as 6 protection points out of 25: 10 * (1 -
		// 6 / 25) = 7.6 damage taken, leaving 12.4 health.
		assertEquals(20 - 10 * (1 - 6 / 25f), armoured.m_21223_(), 1e-4);
	}
}
