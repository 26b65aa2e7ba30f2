/*
 * Creates the historyitems folder under the config directory and loads historyitems.cfg into a
 * static Configuration, and save writes it back only when something has changed; init must run
 * before save.
 */
package net.zalvarel;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class HIConfig
{
    public static java.io.File CONFIG_DIR;
    public static Configuration MAIN_CONFIG;

    public static void init(FMLPreInitializationEvent event)
    {
        CONFIG_DIR = new java.io.File(event.getModConfigurationDirectory(), "historyitems");

        if (!CONFIG_DIR.exists())
            CONFIG_DIR.mkdirs();

        java.io.File mainCfg = new java.io.File(CONFIG_DIR, "historyitems.cfg");
        MAIN_CONFIG = new Configuration(mainCfg);
        MAIN_CONFIG.load();
    }

    public static void save()
    {
        if (MAIN_CONFIG.hasChanged())
            MAIN_CONFIG.save();
    }
}
