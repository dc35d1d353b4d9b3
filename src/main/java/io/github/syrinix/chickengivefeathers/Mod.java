/*
 * Defines one shared loot pool holding a single feather entry, built once when the class loads.
 */
package io.github.syrinix.chickengivefeathers;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;

public class Mod {
    public static final LootPool CHICKEN_LAY_FEATHER_POOL = LootPool.lootPool().add(LootItem.lootTableItem(Items.FEATHER)).build();
}
