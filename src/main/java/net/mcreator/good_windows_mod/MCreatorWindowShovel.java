/*
 * Registers the window shovel, an anonymous ItemSpade subclass on a tool material with the same
 * numbers as the pickaxe's, and binds its client inventory model. The static item field stays null
 * until Forge injects the registered item, which registerModels then uses.
 */
package net.mcreator.good_windows_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowShovel extends Elementsgood_windows_mod.ModElement {
	/**
	 * Null until Forge injects windowshovel.
	 */
	@GameRegistry.ObjectHolder("good_windows_mod:windowshovel") public static final Item item = null;

	public MCreatorWindowShovel(Elementsgood_windows_mod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tool material gets its own constant name, WINDOWSHOVEL, with harvest level 2, 250
		// uses, speed 6.0, damage -2.0 and enchantability 14.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("WINDOWSHOVEL", 2, 250, 6.0F, -2.0F, 14)) {
			{
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				// The returned key set holds only spade; Forge looks up this class name when it
				// decides whether the shovel suits a block.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}).func_77655_b("windowshovel").setRegistryName("windowshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("good_windows_mod:windowshovel", "inventory"));
	}
}
