/*
 * Defines the xerdax armour set: one shared ArmorMaterial that reads per-slot numbers from arrays,
 * plus four nested pieces. Each piece fixes its armour type in the constructor. On every armour
 * tick while a player wears it, each piece passes the world, player and stack to its own tick
 * procedure.
 */
package dalvolix.item;

import dalvolix.init.DalvolixModItems;
import dalvolix.procedures.XerdaxarmorBodyTickEventProcedure;
import dalvolix.procedures.XerdaxarmorBootsTickEventProcedure;
import dalvolix.procedures.XerdaxarmorHelmetTickEventProcedure;
import dalvolix.procedures.XerdaxarmorLeggingsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * The xerdax armour set: all four pieces share one material. The arrays are indexed by slot, feet first.
 */
public abstract class XerdaxarmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Durability is the slot's base times 50: boots 13×50=650, leggings 15×50=750,
			// chestplate 16×50=800, helmet 11×50=550.
			return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 50;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Defence per piece is boots 5, leggings 8, chestplate 10, helmet 5, which gives 28
			// for a full set.
			return new int[] { 5, 8, 10, 5 }[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 25;
		}

		public SoundEvent m_7344_() {
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			// Anvil repairs take the XERDAX item. The registry object is looked up when this
			// method is called, not when the class loads.
			return Ingredient.m_43927_(new ItemStack(DalvolixModItems.XERDAX.get()));
		}

		public String m_6082_() {
			return "xerdaxarmor";
		}

		// Toughness is 4 per piece, and knockback resistance is 0.2 per piece.
		public float m_6651_() {
			return 4f;
		}

		public float m_6649_() {
			return 0.2f;
		}
	};

	/**
	 * Every piece uses default item properties, so its stack size and rarity are the ArmorItem
	 * defaults.
	 */
	public XerdaxarmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends XerdaxarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each piece calls a different procedure, so wearing the full set runs all four each
			// tick.
			XerdaxarmorHelmetTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Chestplate extends XerdaxarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XerdaxarmorBodyTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Leggings extends XerdaxarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XerdaxarmorLeggingsTickEventProcedure.execute(world, entity, itemstack);
		}
	}

	public static class Boots extends XerdaxarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XerdaxarmorBootsTickEventProcedure.execute(world, entity, itemstack);
		}
	}
}
