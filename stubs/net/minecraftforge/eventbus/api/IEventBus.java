// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

/**
 * Forge's IEventBus is an interface, but here it is a plain list of Runnables.
 */
public class IEventBus extends ArrayList<Runnable> {}
