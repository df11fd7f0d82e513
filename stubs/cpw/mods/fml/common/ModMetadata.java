// Stand-in for the host (Forge/FML for Minecraft 1.7.10): the metadata that FML fills from @Mod.
package cpw.mods.fml.common;

public class ModMetadata
{
	public String modId;
	public String version;
}
