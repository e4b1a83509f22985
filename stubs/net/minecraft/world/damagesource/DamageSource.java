// Stand-in for Minecraft 1.20.1: damage sources.
package net.minecraft.world.damagesource;

public record DamageSource(String getMsgId) {
}
