/*
 * Creates a creative item tab in initElements and keeps it in a static field that block elements
 * read when building their item properties, so that field must be set before those items are
 * built. The tab shows a stack of the lime block as its icon and has no search bar.
 */
package net.mcreator.advancedchromakey.itemgroup;

import net.mcreator.advancedchromakey.AdvancedChromakeyModElements;
import net.mcreator.advancedchromakey.block.LimeChromakeyBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedChromakeyModElements.ModElement.Tag
public class AdvancedChromakeyItemGroup extends AdvancedChromakeyModElements.ModElement {
	/**
	 * Null until initElements runs, so any item built before then gets a null tab.
	 */
	public static ItemGroup tab;

	public AdvancedChromakeyItemGroup(AdvancedChromakeyModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_chromakey") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads LimeChromakeyBlock.block each time the icon is requested, so that block
				// must already be injected.
				return new ItemStack(LimeChromakeyBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
