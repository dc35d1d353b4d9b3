// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;

import java.util.ArrayList;

/**
 * Here Builder is itself a table.
 */
public class LootTable extends ArrayList<LootPool> {
    public static class Builder extends LootTable {
        public void pool(LootPool pool) {
            add(pool);
        }
    }
}
