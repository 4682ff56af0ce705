/*
 * Lifecycle contract for a proxy, with one method for each FML phase that receives that phase's
 * event, so that setup for one side can live in an implementing class such as
 * ClientProxyBoopDoopsCaveUpdate.
 */
package net.mcreator.modd;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyBoopDoopsCaveUpdate {
    void init(FMLInitializationEvent event);

    void preInit(FMLPreInitializationEvent event);

    void postInit(FMLPostInitializationEvent event);

    void serverLoad(FMLServerStartingEvent event);
}
