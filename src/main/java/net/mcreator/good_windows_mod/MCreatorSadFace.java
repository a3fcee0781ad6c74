/*
 * Registers the sadface block, the item that places it, and that item's client inventory model.
 * initElements queues suppliers rather than objects, and Forge later fills the static block field
 * through its ObjectHolder name. The item supplier and registerModels both read that field, so
 * they depend on the block being registered first.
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
public class MCreatorSadFace extends Elementsgood_windows_mod.ModElement {
	@GameRegistry.ObjectHolder("good_windows_mod:sadface") public static final Block block = null;
	public MCreatorSadFace(Elementsgood_windows_mod instance) {
		super(instance, 2);
	}

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Because the item is built inside a supplier, block is read only when the supplier runs.
		// By then it must hold the registered block, whose registry name the ItemBlock reuses.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("good_windows_mod:sadface", "inventory"));
	}
	/**
	 * The constructor reads MCreatorWindows.tab, so that element's initElements must run before
	 * this supplier is called, or the tab passed in is null.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("sadface");
			func_149663_c("sadface");
			func_149672_a(SoundType.field_185849_b);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorWindows.tab);
		}
	}

}
