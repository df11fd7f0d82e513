// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the event of one loading phase.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
