/*
 * Registers one block and its matching block item through the mod's element lists. initElements
 * only queues suppliers, and the item supplier reads the static block field, which the
 * ObjectHolder annotation fills after the block is registered, so the item supplier must run after
 * the block's. The nested block type drops one copy of itself when the inherited drop lookup
 * yields nothing.
 */
package net.mcreator.advancedchromakey.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.advancedchromakey.AdvancedChromakeyModElements;
import net.mcreator.advancedchromakey.itemgroup.AdvancedChromakeyItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AdvancedChromakeyModElements.ModElement.Tag
public class CyanchromakeyBlock extends AdvancedChromakeyModElements.ModElement {
	@ObjectHolder("advanced_chromakey:cyan_chromakey")
	public static final Block block = null;

	public CyanchromakeyBlock(AdvancedChromakeyModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// Builds the item only when the supplier is called, and reuses the block's registry name
		// so the block and its item share one id.
		elements.items.add((Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(AdvancedChromakeyItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed here returns 15 for every block state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 15).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cyan_chromakey");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as it is, and only an empty one is replaced
			// by a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
