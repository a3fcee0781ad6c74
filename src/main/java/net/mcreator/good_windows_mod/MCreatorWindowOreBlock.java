/*
 * Registers the window ore block, its ItemBlock and its client inventory model, using the same
 * supplier-then-ObjectHolder order as the other blocks. Unlike them, it asks for a pickaxe of
 * level 2, and it is the smelting input that MCreatorWindowOreSmelting turns into a gem.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowOreBlock extends Elementsgood_windows_mod.ModElement {
	@GameRegistry.ObjectHolder("good_windows_mod:windoworeblock") public static final Block block = null;
	public MCreatorWindowOreBlock(Elementsgood_windows_mod instance) {
		super(instance, 4);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when it is called, after registration has filled it; the
		// ItemBlock takes the same registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("good_windows_mod:windoworeblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("windoworeblock");
			func_149663_c("windoworeblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check wants the pickaxe tool class at level 2 or higher. The window
			// pickaxe reports pickaxe from a level-2 material, so it meets this.
			this.setHarvestLevel("pickaxe", 2);
			this.func_149711_c(5f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorWindows.tab);
		}
	}

}
