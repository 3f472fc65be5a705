/*
 * Registers one creative tab under the cement namespace, with a translated title, an icon built
 * from Blocks.f_49994_ and a fixed list of the mod's items.
 */
package net.garbevia.cement.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CementModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cement");
	public static final RegistryObject<CreativeModeTab> CTAB = REGISTRY.register("ctab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cement.ctab")).m_257737_(() -> new ItemStack(Blocks.f_49994_)).m_257501_((parameters, tabData) -> {
				// Entries appear in this order: cement bucket, dried cement, cementremoverit,
				// cementdrier, mixer, grid and gridmakerfluid bucket. Blocks are added through
				// their m_5456_ result, and items are added directly.
				tabData.m_246326_(CementModItems.CEMENT_BUCKET.get());
				tabData.m_246326_(CementModBlocks.DRIEDCEMENT.get().m_5456_());
				tabData.m_246326_(CementModItems.CEMENTREMOVERIT.get());
				tabData.m_246326_(CementModItems.CEMENTDRIER.get());
				tabData.m_246326_(CementModBlocks.CEMENTMIXER.get().m_5456_());
				tabData.m_246326_(CementModBlocks.CEMENTGRID.get().m_5456_());
				tabData.m_246326_(CementModItems.GRIDMAKERFLUID_BUCKET.get());
			}).m_257652_());
}
