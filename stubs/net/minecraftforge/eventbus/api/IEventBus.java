// Stand-in for Forge: the steps that the game runs to load the mod.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
