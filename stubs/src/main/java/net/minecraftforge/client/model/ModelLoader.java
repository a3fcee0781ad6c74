// Stand-in for Forge's ModelLoader: keeps the models.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final List<Object[]> models = new ArrayList<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keeps repeats, where Forge replaces by item and metadata.
		models.add(new Object[] {item, metadata, model});
	}
}
