/*
 * Checks what the mod registers for the client: which blocks get a colour tint as blocks and as
 * items, the provider for the green portal particle, the renderer for the ruby ball projectile,
 * and the tints used when no level or position is given. Each test loads the mod itself and reads
 * the events the loader posted; a dedicated server load posts none of the client events but still
 * posts capability registration.
 */
package net.mcreator.removedblocksitems.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.removedblocksitems.RemovedBlocksItemsMod;
import net.mcreator.removedblocksitems.client.particle.PortalgreenParticle;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.junit.jupiter.api.Test;

class ClientRegistrationsTest {
	@Test
	void clientLoadingRegistersTintsParticleProviderAndRenderer() throws Exception {
		ModLoader loader = ModLoader.load(RemovedBlocksItemsMod.class, Dist.CLIENT);
		BlockColors blockColors = loader.posted(RegisterColorHandlersEvent.Block.class).getBlockColors();
		ItemColors itemColors = loader.posted(RegisterColorHandlersEvent.Item.class).getItemColors();
		// A colour of -1 means untinted; every registered block is scanned, so a tint on any block
		// outside the expected four fails.
		Set<Block> tintedBlocks = BuiltInRegistries.BLOCK.stream().filter(block -> blockColors.getColor(block.defaultBlockState(), null, null, 0) != -1).collect(Collectors.toSet());
		// new ItemStack(block) uses each block's item, so item tints are checked for the same
		// blocks.
		Set<Block> tintedItems = BuiltInRegistries.BLOCK.stream().filter(block -> itemColors.getColor(new ItemStack(block), 0) != -1).collect(Collectors.toSet());
		Set<Block> expected = Set.of(RemovedBlocksItemsModBlocks.WATER.get(), RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get(), RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA_FAST.get(), RemovedBlocksItemsModBlocks.OLD_LEAVES.get());
		assertEquals(expected, tintedBlocks);
		assertEquals(expected, tintedItems);

		SimpleParticleType portalgreen = RemovedBlocksItemsModParticleTypes.PORTALGREEN.get();
		// The provider gets a sprite set that always returns this one sprite.
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.fromNamespaceAndPath("removed_blocks_items", "portalgreen"));
		assertInstanceOf(PortalgreenParticle.class,
				loader.posted(RegisterParticleProvidersEvent.class).getProvider(portalgreen).create(random -> sprite).createParticle(portalgreen, new ClientLevel(), 0, 0, 0, 0, 0.1, 0));
		EntityRendererProvider<?> renderer = loader.posted(EntityRenderersEvent.RegisterRenderers.class).getRenderer(RemovedBlocksItemsModEntities.RUBYBALLPROJECTILE.get());
		// The ruby ball is drawn as a flying item.
		assertInstanceOf(ThrownItemRenderer.class, renderer.create(new EntityRendererProvider.Context()));
	}

	@Test
	void serverLoadingRegistersNoClientHandler() throws Exception {
		ModLoader loader = ModLoader.load(RemovedBlocksItemsMod.class, Dist.DEDICATED_SERVER);
		assertNull(loader.posted(RegisterColorHandlersEvent.Block.class));
		assertNull(loader.posted(RegisterParticleProvidersEvent.class));
		assertNull(loader.posted(EntityRenderersEvent.RegisterRenderers.class));
		// Capability registration happens on both sides, so its presence shows the server load did
		// run.
		assertNotNull(loader.posted(net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent.class));
	}

	@Test
	void tintWithoutLevelGivesTheDefaultColour() throws Exception {
		BlockColors blockColors = ModLoader.load(RemovedBlocksItemsMod.class, Dist.CLIENT).posted(RegisterColorHandlersEvent.Block.class).getBlockColors();
		// With no level, grass falls back to the colour at temperature 0.5 and downfall 1.0.
		assertEquals(GrassColor.get(0.5D, 1.0D), blockColors.getColor(RemovedBlocksItemsModBlocks.GRASS_BLOCK_BETA.get().defaultBlockState(), null, new BlockPos(0, 0, 0), 0));
		// With no position, leaves use the default foliage colour even when a level is given.
		assertEquals(FoliageColor.getDefaultColor(), blockColors.getColor(RemovedBlocksItemsModBlocks.OLD_LEAVES.get().defaultBlockState(), new ClientLevel(), null, 0));
	}
}
