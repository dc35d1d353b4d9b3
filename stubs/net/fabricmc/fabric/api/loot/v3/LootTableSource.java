// Stand-in for Fabric API.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
}
