// Stand-in for cpw.mods.fml.common.event.FMLPostInitializationEvent: the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
