// Stand-in for cpw.mods.fml.common.event.FMLInitializationEvent: the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
