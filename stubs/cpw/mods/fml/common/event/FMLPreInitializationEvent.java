// Stand-in for the Minecraft Forge host: the event of the pre-init stage, in which a mod registers its items.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
