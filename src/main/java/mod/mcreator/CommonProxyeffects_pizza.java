/*
 * Base proxy whose init and preInit hooks both do nothing; the client proxy overrides preInit to
 * add OBJ model loading.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyeffects_pizza {
	public void init(FMLInitializationEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
	
	}

}
