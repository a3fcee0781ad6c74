/*
 * Creates the mod's creative tab and keeps it in a static field that the block constructors read.
 * Because of that, this element's initElements must run before their suppliers are called. The
 * tab's icon is a settings block, and it has no search bar.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindows extends Elementsgood_windows_mod.ModElement {
	public static CreativeTabs tab;
	public MCreatorWindows(Elementsgood_windows_mod instance) {
		super(instance, 1);
	}

	public void initElements() {
		tab = new CreativeTabs("tabwindows") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Reads MCreatorSettingsBlock.block when the icon is requested, so the block must
				// be registered and injected by then.
				return new ItemStack(MCreatorSettingsBlock.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}
}
