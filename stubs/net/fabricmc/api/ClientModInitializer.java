// Stand-in for Fabric Loader net.fabricmc.api.ClientModInitializer: a "client" entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
