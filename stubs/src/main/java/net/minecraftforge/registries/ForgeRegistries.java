// Stand-in for Forge's ForgeRegistries: the registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Each registry here is whatever the stub Registry.of gives for its key, cast to IForgeRegistry,
 * whereas Forge builds these through its registry manager; Keys holds only two of Forge's keys.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Registries.f_256840_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Registries.f_256890_);
	public static final IForgeRegistry<Block> BLOCKS = of(Registries.f_256747_);
	public static final IForgeRegistry<Fluid> FLUIDS = of(Registries.f_256808_);
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = of(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = of(Registries.f_256762_);
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = of(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = of(ResourceKey.m_135788_(new ResourceLocation("menu")));

	private static <T> IForgeRegistry<T> of(ResourceKey<Registry<T>> key) {
		return (IForgeRegistry<T>) Registry.of(key);
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
