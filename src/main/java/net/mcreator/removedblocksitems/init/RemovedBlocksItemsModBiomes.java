package net.mcreator.removedblocksitems.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class RemovedBlocksItemsModBiomes {
	/**
	 * Implemented by NoiseGeneratorSettings through NoiseGeneratorSettingsMixin.
	 */
	public interface RemovedBlocksItemsModNoiseGeneratorSettings {
		void setremoved_blocks_itemsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Tells the settings of every noise-based level which dimension type they generate.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).stream().forEach(levelStem -> {
			// The Object cast is needed because NoiseGeneratorSettings is a final record.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((RemovedBlocksItemsModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setremoved_blocks_itemsDimensionTypeReference(levelStem.type());
		});
	}

	/**
	 * The mod has no biomes, so no dimension gets surface rules of its own: the rule comes back
	 * as it was given.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
