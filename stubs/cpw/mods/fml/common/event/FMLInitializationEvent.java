// Stand-in for the Minecraft Forge host: the event of the init stage, in which a mod registers its recipes.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
