/*
 * Keeps an ordered registry that maps cape display names to texture locations, filled once by the
 * static block when the class loads. Callers look up a texture by name, list every name in
 * registration order, or ask for a default cape, and all three read the same map. The "None" entry
 * has a null value, so getCape returns null both for it and for names that were never registered.
 */
package net.zalvarel.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.util.ResourceLocation;

public class HIPlayerCapes {

    /**
     * LinkedHashMap keeps insertion order, so getAllCapeNames lists capes in the order of the
     * static block and getDefaultCape meets "None" first. Registering a name twice would replace
     * its texture but keep its first position.
     */
    private static final Map<String, ResourceLocation> capes = new LinkedHashMap<>();

    static {
        // Stored with a null texture, so it appears in the name list while getCape("None") gives
        // null, just as an unknown name does.
        addCape("None", null);

        addCape("Hobbits", "hobbits");
        addCape("Bree Land", "bree");

        addCape("Rangers of North", "HIranger");
        addCape("Arnor", "arnor");
        addCape("Cardolan", "cardolan");
        addCape("Rhudaur", "rhudaur");

        addCape("Noldor", "noldor");
        addCape("Lindon", "HIhighElf");
        addCape("Rivendell", "HIrivendell");
        addCape("Rivendell Traders", "HIrivendellTrader");
        addCape("Eregion", "eregion");

        addCape("Woodland Realm", "HIwoodElf");
        addCape("Dale", "HIdale");

        addCape("Durins Folk", "durinsfolk");
        addCape("Erebor", "erebor");
        addCape("Khazad-dum", "khazaddum");
        addCape("King Durin", "durinking");

        addCape("Galadhrim", "HIgaladhrim");
        addCape("Galadhrim Traders", "HIgaladhrimTrader");

        addCape("Dunland", "HIdunlendingBerserker");
        addCape("Rohan", "HIrohan");

        addCape("Gondor", "HIgondor");
        addCape("Gondorian Tower Guard", "HIgondorTowerGuard");
        addCape("Gondorian Hillmen of Lamedon", "HIlamedon");
        addCape("Gondorian Marine of Pelagir", "HIpelargir");
        addCape("Gondorian Hillmen of Pinnath Gelin", "HIpinnathGelin");
        addCape("Gondorian Axemen of Lossarnach", "HIlossarnach");
        addCape("Gondorian Bowmen of Blackroot Vale", "HIblackroot");
        addCape("Gondorian Rangers of Ithilien", "HIranger_ithilien");
        addCape("Gondorian Riders of Dol Amroth", "dolamroth");

        addCape("Mordor", "mordor");
        addCape("Dorwinion Human", "HIdorwinionCaptain");
        addCape("Dorwinion Elf", "HIdorwinionElfCaptain");
        addCape("Rhudel", "rhudel");
        addCape("Near Harad", "HInearHarad");

        addCape("Haradrim Champion", "HIharadChampion");
        addCape("Gulf", "HIgulf");

        addCape("Black Numenorean", "bnumenor");
        addCape("Black Numenorean Bloody Tree", "bnumenorred");

        addCape("Taurethrim Chieftain", "HItaurethrim");

        addCape("White Cape", "white");
        addCape("Black Cape", "black");

        addCape("Blue Cape", "blue");
        addCape("Brown Cape", "brown");


        addCape("Light blue Cape", "lightblue");
        addCape("Cyan Cape", "cyan");

        addCape("Gray Cape", "gray");
        addCape("Light gray Cape", "lightgray");

        addCape("Green Cape", "green");
        addCape("Lime Cape", "lime");

        addCape("Red Cape", "red");
        addCape("Orange Cape", "orange");

        addCape("Purple Cape", "purple");
        addCape("Magenta Cape", "magenta");

        addCape("Pink Cape", "pink");
        addCape("Yellow Cape", "yellow");

        addCape("'Exclusive' Fellowship of the Ring", "fellowshipofringgray");
        addCape("'Exclusive' Fellowship of the Ring Green", "fellowshipofring");
        addCape("'Exclusive' Elvennor", "elvennor");
        addCape("'Exclusive' Elvennor Ranger", "elvennorranger");
        addCape("'Exclusive' Elvennor Royal Yellow", "elvennorroyal");
        addCape("'Exclusive' Elvennor Royal Blue", "elvennorroyal2");
        addCape("'Exclusive' Elvennor Royal Red", "elvennorroyal3");
        addCape("'Exclusive' Elvennor Royal Green", "elvennorroyal4");
        addCape("'Exclusive' Loirion Royal Yellow", "loirion");
    }

    /**
     * Builds "historyitems:cape/" + path + ".png"; for example "bree" becomes
     * historyitems:cape/bree.png. A null path still puts the key in the map, with a null value,
     * rather than skipping it.
     */
    private static void addCape(String name, String texturePath) {
        if (texturePath == null) {
            capes.put(name, null);
        } else {
            capes.put(name, new ResourceLocation("historyitems:cape/" + texturePath + ".png"));
        }
    }

    public static ResourceLocation getCape(String name) {
        return capes.get(name);
    }

    /**
     * Returns a new list each call, so a caller that edits it does not change the registry.
     */
    public static List<String> getAllCapeNames() {
        return new ArrayList<>(capes.keySet());
    }

    /**
     * Null values are filtered out, so with "None" first this yields the next entry, the "hobbits"
     * texture. It returns null only when every value is null.
     */
    public static ResourceLocation getDefaultCape() {
        return capes.values().stream()
                .filter(Objects::nonNull)
                .findFirst()
                .orElse(null);
    }
}
