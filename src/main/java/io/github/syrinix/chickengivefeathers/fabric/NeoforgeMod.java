/*
 * Adds the shared feather pool to the chicken egg-laying loot table as loot tables load, leaving
 * all other tables unchanged.
 */
package io.github.syrinix.chickengivefeathers.fabric;

import net.minecraft.world.level.storage.loot.BuiltInLootTables;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.LootTableLoadEvent;

@Mod("chickensgivefeathers")
@EventBusSubscriber(modid = "chickensgivefeathers")
public class NeoforgeMod {
    @SubscribeEvent
    public static void onLootTableLoading(LootTableLoadEvent event) {
        // The handler sees every loaded table, so this id comparison limits the added pool to
        // chicken laying.
        if(!event.getName().equals(BuiltInLootTables.CHICKEN_LAY.location())) return;

        event.getTable().addPool(io.github.syrinix.chickengivefeathers.Mod.CHICKEN_LAY_FEATHER_POOL);
    }
}
