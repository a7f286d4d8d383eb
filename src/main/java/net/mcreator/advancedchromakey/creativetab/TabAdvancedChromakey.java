/*
 * Creates a creative-inventory tab when this mod element initializes, publishing it through a
 * static field with a lime chromakey block as its icon.
 */
package net.mcreator.advancedchromakey.creativetab;

import net.mcreator.advancedchromakey.ElementsAdvancedChromakeyMod;
import net.mcreator.advancedchromakey.block.BlockLimeChromakey;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsAdvancedChromakeyMod.ModElement.Tag
public class TabAdvancedChromakey extends ElementsAdvancedChromakeyMod.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it must run afterward.
	 */
	public static CreativeTabs tab;

	public TabAdvancedChromakey(ElementsAdvancedChromakeyMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabadvanced_chromakey") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack of the lime chromakey block to serve as the tab's icon.
				return new ItemStack(BlockLimeChromakey.block, (int) (1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
