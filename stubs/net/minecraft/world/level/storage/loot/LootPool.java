// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

/**
 * add replaces the item; Minecraft's appends.
 */
public record LootPool(String item) {
    public static LootPool lootPool() {
        return new LootPool(null);
    }

    public LootPool add(String item) {
        return new LootPool(item);
    }

    public LootPool build() {
        return this;
    }
}
