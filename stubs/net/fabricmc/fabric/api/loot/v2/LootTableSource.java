// Stand-in: LootTableSource.
package net.fabricmc.fabric.api.loot.v2;
/**
 * Only VANILLA here; Fabric's enum has more sources.
 */
public enum LootTableSource { VANILLA }
