// Stand-in for Forge: the mod event bus, as the listeners that the host runs when it posts the bus.
package net.minecraftforge.eventbus.api;

public class IEventBus extends java.util.ArrayList<Runnable> {}
