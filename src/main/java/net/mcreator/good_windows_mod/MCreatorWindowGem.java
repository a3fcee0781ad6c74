/*
 * Adds the window gem item with sortid 5. initElements queues a supplier that builds an Item with
 * registry name windowgem in the tab held by MCreatorWindows, and the static item field is filled
 * from its holder once items are registered.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowGem extends Elementsgood_windows_mod.ModElement {
	/**
	 * Null until item registration has run; registerModels comes after that, so it sees the gem.
	 */
	@GameRegistry.ObjectHolder("good_windows_mod:windowgem") public static final Item item = null;

	public MCreatorWindowGem(Elementsgood_windows_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// MCreatorWindows.tab is read only when the supplier runs during item registration, not
		// here.
		elements.items.add(() -> new Item().func_77655_b("windowgem").setRegistryName("windowgem").func_77637_a(MCreatorWindows.tab));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("good_windows_mod:windowgem", "inventory"));
	}
}
