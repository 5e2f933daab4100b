// Stand-in for Minecraft 1.21.1: the built-in registries, in the order the game fires their registration.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = new Registry<>(Registries.FLUID);
	public static final Registry<Block> BLOCK = new Registry<>(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/** Stand-in only: the registration order; NeoForge's own registries come after the game's. */
	public static final List<Registry<?>> ORDER = List.of(FLUID, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);

	/** Stand-in only: empties every registry, then puts back the few game entries the stand-in has. */
	public static void reset() {
		// Only nine entries return, while Minecraft's built-in registries hold every vanilla
		// fluid, block and item; the entity, particle, block entity and tab registries stay empty
		// here.
		ORDER.forEach(Registry::clear);
		FLUID.register(id("empty"), Fluids.EMPTY);
		FLUID.register(id("water"), Fluids.WATER);
		BLOCK.register(id("air"), Blocks.AIR);
		BLOCK.register(id("dirt"), Blocks.DIRT);
		BLOCK.register(id("netherite_block"), Blocks.NETHERITE_BLOCK);
		ITEM.register(id("air"), Items.AIR);
		ITEM.register(id("bucket"), Items.BUCKET);
		ITEM.register(id("emerald"), Items.EMERALD);
		ITEM.register(id("compass"), Items.COMPASS);
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.withDefaultNamespace(path);
	}
}
