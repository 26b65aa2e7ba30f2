package net.zalvarel.util;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.zalvarel.proxy.GuiCapePreview;
import net.zalvarel.proxy.HIClientProxy;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

/**
 * Client key handling: the cape key opens the cape screen.
 */
public class HIClientEventHandler {

	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// keyOpenCapeGUI stays null when the key could not be registered.
		if (HIClientProxy.keyOpenCapeGUI instanceof KeyBinding && ((KeyBinding) HIClientProxy.keyOpenCapeGUI).func_151468_f()) {
			// func_151468_f uses up one press per call, so each key press opens the screen once.
			Minecraft.func_71410_x().func_147108_a(new GuiCapePreview());
		}
	}
}
