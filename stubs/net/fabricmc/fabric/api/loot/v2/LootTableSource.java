// Stand-in for Fabric API LootTableSource.
package net.fabricmc.fabric.api.loot.v2;

public enum LootTableSource {
    VANILLA, REPLACED, DATA_PACK, MOD
}
