// Stand-in for the game and its loader.
import io.github.syrinix.chickengivefeathers.fabric.FabricMod;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;

/**
 * Builds a table by running all modify listeners on an empty builder.
 */
public class Game {
    static {
        new FabricMod().onInitialize();
    }

    static LootTable load(String name) {
        var builder = new LootTable.Builder();
        LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(new ResourceKey<>(name), builder, null, null));
        return builder;
    }

    public static void main(String[] args) {
        for (String name : args) System.out.println(name + ": " + load(name));
    }
}
