/*
 * Mixes into NoiseGeneratorSettings so each instance can hold a dimension type set through the
 * interface method, and wraps surfaceRule to pass the vanilla rule through
 * RemovedBlocksItemsModBiomes.adaptSurfaceRule once that reference exists. Before the setter runs,
 * surfaceRule returns the original rule unchanged.
 */
package net.mcreator.removedblocksitems.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements RemovedBlocksItemsModBiomes.RemovedBlocksItemsModNoiseGeneratorSettings {
	/**
	 * Unique keeps this injected field from clashing with fields of NoiseGeneratorSettings; it
	 * stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> removed_blocks_items_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original method always runs first, and adaptation only transforms its result.
		SurfaceRules.RuleSource retval = original.call();
		if (removed_blocks_items_dimensionTypeReference != null)
			retval = RemovedBlocksItemsModBiomes.adaptSurfaceRule(retval, removed_blocks_items_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setremoved_blocks_itemsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.removed_blocks_items_dimensionTypeReference = dimensionType;
	}
}
