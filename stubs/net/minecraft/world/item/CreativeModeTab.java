// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab{
	DisplayItemsGenerator generator;
	public static Builder builder(){return new Builder();}
	/**
	 * Reruns the generator with null parameters on each call; Minecraft returns items cached when
	 * the tab is built.
	 */
	public Collection<ItemStack>m_260957_(){List<ItemStack>stacks=new ArrayList<>();generator.m_257865_(null,item->stacks.add(new ItemStack(item)));return stacks;}
	public static class Builder{
		CreativeModeTab tab=new CreativeModeTab();
		public Builder m_257941_(Component title){return this;}
		public Builder m_257737_(Supplier<ItemStack>icon){return this;}
		public Builder m_257501_(DisplayItemsGenerator generator){tab.generator=generator;return this;}
		public CreativeModeTab m_257652_(){return tab;}
	}
	public interface DisplayItemsGenerator{
		void m_257865_(ItemDisplayParameters parameters,Output output);
	}
	public interface Output{
		void m_246326_(ItemLike item);
	}
	public record ItemDisplayParameters(){}
}
