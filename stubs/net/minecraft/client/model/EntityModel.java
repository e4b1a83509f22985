// Stand-in for Minecraft 1.20.1 (client): entity model base.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * Empty here. The game's base declares setup and render methods.
 */
public abstract class EntityModel<T extends Entity> {}
