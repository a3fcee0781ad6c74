/*
 * Draws a fixed image and a caption near the screen centre on the client HUD. init registers a
 * handler object on Forge's event bus. The handler filters overlay events down to one pass and
 * places both elements at fixed offsets from half of the two resolution values.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowsOverLay extends Elementsgood_windows_mod.ModElement {
	public MCreatorWindowsOverLay(Elementsgood_windows_mod instance) {
		super(instance, 24);
	}

	/**
	 * SideOnly strips this override from the class on a dedicated server, so the handler is
	 * registered only on clients.
	 */
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Draw once per frame, on the non-cancelable HELMET overlay pass
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET)
				return;
			// With resolution values 854 and 480, posX is 427 and posY 240, so the image goes at
			// 214, 313 and the text at 260, 344.
			int posX = event.getResolution().func_78326_a() / 2;
			int posY = event.getResolution().func_78328_b() / 2;
			// The texture must be bound before the draw call on the next line, which samples a 256
			// by 256 region from its top-left corner.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(new ResourceLocation("good_windows_mod:textures/more_windows_icon.png"));
			Minecraft.func_71410_x().field_71456_v.func_73729_b(posX - 213, posY + 73, 0, 0, 256, 256);
			Minecraft.func_71410_x().field_71466_p.func_78276_b("Windows Mod 1.12.2", posX - 167, posY + 104, -1);
		}
	}
}
