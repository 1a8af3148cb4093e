/*
 * Armour set whose four pieces share one static ArmorMaterial and differ only in their
 * ArmorItem.Type and in the procedure each runs while worn. The abstract base hands MATERIAL to
 * ArmorItem. Each nested class fixes its type, and its onArmorTick passes the wearing player to
 * its own procedure, so wearing all four pieces runs all four procedures.
 */
package dalvolix.item;

import dalvolix.procedures.NydaxparticleArmorBootsTickEventProcedure;
import dalvolix.procedures.NydaxparticleArmorChestplateTickEventProcedure;
import dalvolix.procedures.NydaxparticleArmorHelmetTickEventProcedure;
import dalvolix.procedures.NydaxparticleArmorLeggingsTickEventProcedure;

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
 * The nydax particle armour set: all four pieces share one material. The arrays are indexed by slot, feet first.
 */
public abstract class NydaxparticleArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// The chained call turns the type into an index into the four-entry array, and the
			// value found there is multiplied by 60. For example, index 0 gives 13 × 60 = 780 and
			// index 2 gives 16 × 60 = 960. A new array is allocated on every call, and an index
			// outside 0..3 would throw ArrayIndexOutOfBoundsException.
			return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 60;
		}

		public int m_7366_(ArmorItem.Type type) {
			// This uses the same index as above but applies no multiplier, so index 2 yields 12
			// directly.
			return new int[] { 6, 9, 12, 6 }[type.m_266308_().m_20749_()];
		}

		public int m_6646_() {
			return 30;
		}

		public SoundEvent m_7344_() {
			// A new SoundEvent is made on each call. Because the location string has no namespace,
			// ResourceLocation places it under minecraft.
			return SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
		}

		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		public String m_6082_() {
			return "nydaxparticle_armor";
		}

		public float m_6651_() {
			return 5f;
		}

		public float m_6649_() {
			return 0.3f;
		}
	};

	/**
	 * Since the class is abstract, this constructor is reached only from subclasses such as the
	 * four below. Each subclass supplies its own type.
	 */
	public NydaxparticleArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends NydaxparticleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}

		/**
		 * The itemstack and world arguments are ignored, and only the wearing player is handed to
		 * the helmet procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NydaxparticleArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NydaxparticleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}

		/**
		 * Same pattern as the helmet: only the player reaches the chestplate procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NydaxparticleArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends NydaxparticleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NydaxparticleArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends NydaxparticleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NydaxparticleArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
