// Stand-in for cpw.mods.fml.common.gameevent.InputEvent: client input events on the FML bus (a key was pressed).
package cpw.mods.fml.common.gameevent;

public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
	}
}
