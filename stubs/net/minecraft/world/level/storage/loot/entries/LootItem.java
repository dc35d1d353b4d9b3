// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;

/**
 * Gives the item, not a builder.
 */
public class LootItem {
    public static String lootTableItem(String item) {
        return item;
    }
}
