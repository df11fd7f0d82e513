// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the base of the events on an EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {}
