/*
 * Adds one furnace recipe at init: one window ore block smelts into one window gem and yields 0.7
 * experience. Both stacks read ObjectHolder fields, which are filled by this stage.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowOreSmelting extends Elementsgood_windows_mod.ModElement {
	public MCreatorWindowOreSmelting(Elementsgood_windows_mod instance) {
		super(instance, 8);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorWindowOreBlock.block, 1), new ItemStack(MCreatorWindowGem.item, 1), 0.7F);
	}
}
