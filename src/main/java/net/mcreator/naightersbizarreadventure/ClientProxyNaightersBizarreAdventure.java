/*
 * Implements the proxy lifecycle callbacks. Only pre-initialization does any work: it registers
 * the mod's resource domain with Forge's OBJ model loader. The init, post-init and server-start
 * hooks are empty.
 */
package net.mcreator.naightersbizarreadventure;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNaightersBizarreAdventure implements IProxyNaightersBizarreAdventure {
    public void init(FMLInitializationEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // This must happen in pre-init, before models are loaded, so that OBJ model files under
        // this domain are read by the OBJ loader.
        OBJLoader.INSTANCE.addDomain("naightersbizarreadventure");
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }
}
