/*
 * Defines one armor material and four armor items built from it, one per equipment slot, and gives
 * each a client inventory model. All four suppliers capture the same material, so the pieces share
 * its durability factor, protection table and enchantability. Forge fills the four static fields
 * after registration, and registerModels reads them.
 */
package net.mcreator.good_windows_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsgood_windows_mod.ModElement.Tag
public class MCreatorWindowArmor extends Elementsgood_windows_mod.ModElement {
	@GameRegistry.ObjectHolder("good_windows_mod:windowarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("good_windows_mod:windowarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("good_windows_mod:windowarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("good_windows_mod:windowarmorboots") public static final Item boots = null;
	public MCreatorWindowArmor(Elementsgood_windows_mod instance) {
		super(instance, 19);
	}

	public void initElements() {
		// Forge's addArmorMaterial takes name, texture prefix, durability factor, protection per
		// slot, enchantability, equip sound and toughness. Vanilla multiplies the factor 15 by a
		// per-slot base, giving boots 195 uses, leggings 225, chestplate 240 and helmet 165. The
		// protection array is read by slot index, feet first, so boots get 2, leggings 6,
		// chestplate 5 and helmet 2.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WINDOWARMOR", "good_windows_mod:window", 15, new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each registry name must match its holder name above, or Forge leaves that field null.
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("windowarmorhelmet").setRegistryName("windowarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("windowarmorbody").setRegistryName("windowarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("windowarmorlegs").setRegistryName("windowarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("windowarmorboots").setRegistryName("windowarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs during ModelRegistryEvent, after the items are injected; each piece maps metadata 0
		// to its own inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("good_windows_mod:windowarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("good_windows_mod:windowarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("good_windows_mod:windowarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("good_windows_mod:windowarmorboots", "inventory"));
	}
}
