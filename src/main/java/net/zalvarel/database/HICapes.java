/*
 * Holds cape texture locations, each built by forName as a PNG path in the historyitems cape
 * folder.
 */
package net.zalvarel.database;

import net.minecraft.util.ResourceLocation;

public class HICapes {
    public static ResourceLocation KhazadDum = forName("khazaddum");
    public static ResourceLocation Elvennor = forName("elvennor");
    public static ResourceLocation ElvennorRanger = forName("elvennorranger");
    public static ResourceLocation Arnor = forName("arnor");
    public static ResourceLocation BNumenor = forName("bnumenor");

    /**
     * Builds the texture path from a name; for example "arnor" gives
     * "historyitems:cape/arnor.png".
     */
    private static ResourceLocation forName(String name) {
        return new ResourceLocation("historyitems:cape/" + name + ".png");
    }
}
