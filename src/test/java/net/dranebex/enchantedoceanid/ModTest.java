package net.dranebex.enchantedoceanid;

import org.junit.jupiter.api.BeforeAll;

// Boots the mod through the launcher, once per JVM, before a test class runs.
abstract class ModTest {
    /**
     * Later boots return at once, so entrypoints run once per JVM.
     */
    @BeforeAll
    static void boot() throws Exception { net.fabricmc.loader.Launcher.boot(); }
}
