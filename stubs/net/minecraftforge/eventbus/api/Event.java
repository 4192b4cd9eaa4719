// Stand-in for Forge's Event (host).
package net.minecraftforge.eventbus.api;

/**
 * Empty, unlike Forge's Event, which adds cancellation and results.
 */
public class Event {
}
