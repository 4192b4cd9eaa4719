// Stand-in for Minecraft's DamageType (host).
package net.minecraft.world.damagesource;

/**
 * Only the message id is kept here; the host's damage type also carries scaling, exhaustion and
 * effects.
 */
public record DamageType(String f_268677_) {
}
