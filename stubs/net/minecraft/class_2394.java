// Stand-in for Minecraft 1.19.2 net.minecraft.particle.ParticleEffect (intermediary class_2394).
package net.minecraft;

public interface class_2394 {
}
