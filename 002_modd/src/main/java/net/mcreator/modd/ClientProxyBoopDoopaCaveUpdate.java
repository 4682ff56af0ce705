/*
 * Client-side proxy that does its only work in preInit, where it adds the boopdoopscaveupdate
 * namespace to the OBJ model loader. The init, postInit and serverLoad methods take their
 * lifecycle events and do nothing.
 */
package net.mcreator.modd;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyBoopDoopaCaveUpdate implements IProxyBoopDoopaCaveUpdate {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // OBJLoader only handles OBJ model files from namespaces added this way, so without this
        // call the mod's OBJ models would not be loaded through it.
        OBJLoader.INSTANCE.addDomain("boopdoopscaveupdate");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
