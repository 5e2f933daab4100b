// Stand-in for Minecraft 1.21.1: villager professions, by name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}
