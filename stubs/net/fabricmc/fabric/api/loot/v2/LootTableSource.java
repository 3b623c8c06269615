// Stand-in for Fabric API net.fabricmc.fabric.api.loot.v2.LootTableSource: where a loot table came from.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA, REPLACED, DATA_PACK, MOD
}
