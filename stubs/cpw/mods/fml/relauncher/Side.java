// Stand-in for the Minecraft Forge host: the sides a game runs on.
package cpw.mods.fml.relauncher;

public enum Side
{
	CLIENT, SERVER
}
