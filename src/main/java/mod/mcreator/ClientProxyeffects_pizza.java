/*
 * Client-side proxy that, during pre-initialization, registers the effects_pizza domain with
 * OBJLoader so OBJ models in that domain can be loaded; init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeffects_pizza extends CommonProxyeffects_pizza {
	@Override
	public void init(FMLInitializationEvent event) {
	
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	
		OBJLoader.INSTANCE.addDomain("effects_pizza");
	
	}

}
