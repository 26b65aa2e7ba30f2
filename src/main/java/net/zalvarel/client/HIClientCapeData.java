/*
 * Keeps the chosen cape name as a UTF-8 line in selected_cape.cfg under the config folder. Reading
 * falls back to 'none' when the file is missing, blank or unreadable. loadCapeTexture maps the
 * name to a texture through HIPlayerCapes.
 */
package net.zalvarel.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import net.zalvarel.HIConfigManager;
import net.zalvarel.database.HIPlayerCapes;
import net.minecraft.util.ResourceLocation;

public class HIClientCapeData {
    /**
     * Both File paths are computed once, when the class loads.
     */
    private static final File CONFIG_DIR = HIConfigManager.getConfigFolder();
    private static final File CAPE_FILE = new File(CONFIG_DIR, "selected_cape.cfg");

    public static void saveCapeName(String capeName) {
        try {
            if (!CONFIG_DIR.exists()) CONFIG_DIR.mkdirs();

            // FileOutputStream replaces earlier content, and a null name is written as 'none'.
            // Errors are only printed, so callers get no signal of failure.
            try (Writer writer = new OutputStreamWriter(new FileOutputStream(CAPE_FILE), StandardCharsets.UTF_8)) {
                writer.write(capeName == null ? "none" : capeName);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static String loadCapeName() {
        if (!CAPE_FILE.exists()) return "none";

        try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(CAPE_FILE), StandardCharsets.UTF_8))) {
            String line = reader.readLine();
            if (line == null || line.trim().isEmpty()) {
                return "none";
            }
            // Only the first line counts, trimmed, so '  red ' loads as 'red'.
            return line.trim();
        } catch (IOException e) {
            e.printStackTrace();
            return "none";
        }
    }

    public static ResourceLocation loadCapeTexture() {
        String name = loadCapeName();
        // The comparison ignores case, so 'NONE' also yields null.
        if ("none".equalsIgnoreCase(name)) return null;
        return HIPlayerCapes.getCape(name);
    }
}
