/*
 * Checks that the noise-settings mixin returns the surface rule unchanged until a dimension type
 * is set, then returns the rule adapted for that dimension type, and that the mixin is listed in
 * the mod's mixin config file.
 */
package net.mcreator.removedblocksitems.mixin;

import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.mcreator.removedblocksitems.init.RemovedBlocksItemsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertTrue;

class NoiseGeneratorSettingsMixinTest {
	@Test
	void surfaceRulePassesThroughUntilADimensionTypeIsSet() throws IOException {
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		// An empty anonymous rule gives a distinct object for identity checks.
		SurfaceRules.RuleSource vanilla = new SurfaceRules.RuleSource() {
		};
		assertSame(vanilla, mixin.surfaceRule(args -> vanilla));
		Holder<DimensionType> overworld = Holder.direct(new DimensionType());
		mixin.setremoved_blocks_itemsDimensionTypeReference(overworld);
		// assertSame requires adaptSurfaceRule to return the identical object for the same rule
		// and dimension type.
		assertSame(RemovedBlocksItemsModBiomes.adaptSurfaceRule(vanilla, overworld), mixin.surfaceRule(args -> vanilla));
		try (InputStream config = getClass().getResourceAsStream("/removed_blocks_items.mixins.json")) {
			assertTrue(new String(config.readAllBytes(), StandardCharsets.UTF_8).contains("\"NoiseGeneratorSettingsMixin\""));
		}
	}
}
