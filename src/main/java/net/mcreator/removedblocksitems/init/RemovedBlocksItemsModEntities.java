/*
 * Declares a deferred entity-type register with one projectile type, 0.25 by 0.25 blocks in the
 * misc category; the type itself is only created when the register runs.
 */
package net.mcreator.removedblocksitems.init;

import net.mcreator.removedblocksitems.entity.RubyballprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RemovedBlocksItemsModEntities {
	/**
	 * Must come before RUBYBALLPROJECTILE, since static fields initialise in source order and that
	 * holder calls register on this field; ids made here take this namespace, such as
	 * removed_blocks_items:rubyballprojectile.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "removed_blocks_items");
	// The type is built inside the supplier, when the entity type registry fires.
	public static final DeferredHolder<EntityType<?>, EntityType<RubyballprojectileEntity>> RUBYBALLPROJECTILE = REGISTRY.register("rubyballprojectile",
			() -> EntityType.Builder.<RubyballprojectileEntity>of(RubyballprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("rubyballprojectile"));
}
