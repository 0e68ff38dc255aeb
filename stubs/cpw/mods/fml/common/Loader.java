// Stand-in for the Minecraft Forge host: loads a mod as the host does, creating its @Mod class and calling its
// @Mod.EventHandler methods for pre-init, then init.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class Loader
{
	public static Mod load(Class<?> modClass) throws Exception
	{
		Mod info = modClass.getAnnotation(Mod.class);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent()})
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return info;
	}
}
