// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceKey;

/**
 * Only the chicken-lay key exists here.
 */
public class BuiltInLootTables {
    public static final ResourceKey<LootTable> CHICKEN_LAY = new ResourceKey<>("minecraft:gameplay/chicken_lay");
}
