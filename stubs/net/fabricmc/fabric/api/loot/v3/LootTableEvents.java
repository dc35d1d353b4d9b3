// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.core.HolderLookup;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * A plain listener list, unlike Fabric API's invoker-based event.
 */
public class LootTableEvents {
    public static final Event MODIFY = new Event();

    public static class Event extends ArrayList<Modify> {
        public void register(Modify listener) {
            add(listener);
        }
    }

    public interface Modify {
        void modifyLootTable(ResourceKey<LootTable> key, LootTable.Builder builder, LootTableSource source, HolderLookup.Provider registries);
    }
}
