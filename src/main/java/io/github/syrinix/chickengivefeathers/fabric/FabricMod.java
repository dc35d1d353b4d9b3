/*
 * Adds a shared pool from Mod to the chicken egg-laying loot table on Fabric: initialization
 * registers a loot-table modify listener, which skips every other table, prints the table's
 * identifier, then extends its builder.
 */
package io.github.syrinix.chickengivefeathers.fabric;

import io.github.syrinix.chickengivefeathers.Mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.minecraft.world.level.storage.loot.LootTable;

public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        LootTableEvents.MODIFY.register(FabricMod::onLootTableLoading);
    }

    public static void onLootTableLoading(ResourceKey<LootTable> registryKey, LootTable.Builder builder, LootTableSource source, HolderLookup.Provider holder) {
        // Returning early leaves every other loot table unchanged.
        if (!registryKey.equals(BuiltInLootTables.CHICKEN_LAY)) return;
        System.out.println(registryKey.identifier());
        System.out.println(registryKey.identifier());
        System.out.println(registryKey.identifier());
        System.out.println(registryKey.identifier());
        System.out.println(registryKey.identifier());
        // This adds a pool beside the table's existing pools, so the normal egg drop stays.
        builder.pool(Mod.CHICKEN_LAY_FEATHER_POOL);
    }
}
