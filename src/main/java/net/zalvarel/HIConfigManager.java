/*
 * Creates the historyitems config folder and loads historyitems.cfg into a static Configuration.
 * save skips writing when there are no changes or when init has not yet run, and getConfigFolder
 * returns null before init.
 */
package net.zalvarel;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class HIConfigManager
{
    public static File CONFIG_FOLDER;
    public static Configuration MAIN_CONFIG;

    public static void init(FMLPreInitializationEvent event)
    {
        // Creating config folder
        CONFIG_FOLDER = new File(event.getModConfigurationDirectory(), "historyitems");
        // mkdirs also creates any missing parent directories.
        if (!CONFIG_FOLDER.exists())
            CONFIG_FOLDER.mkdirs();

        //Creating main config
        File mainCfg = new File(CONFIG_FOLDER, "historyitems.cfg");
        MAIN_CONFIG = new Configuration(mainCfg);
        MAIN_CONFIG.load();

    }

    public static void save()
    {
        // The null check makes calling save before init a no-op rather than a crash.
        if (MAIN_CONFIG != null && MAIN_CONFIG.hasChanged())
            MAIN_CONFIG.save();
    }

    public static File getConfigFolder()
    {
        return CONFIG_FOLDER;
    }
}
