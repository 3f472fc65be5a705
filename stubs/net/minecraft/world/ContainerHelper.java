// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper{
	/**
	 * Both empty here, so no items are saved or loaded, unlike Minecraft.
	 */
	public static void m_18973_(CompoundTag tag,NonNullList<ItemStack>stacks){}
	public static void m_18980_(CompoundTag tag,NonNullList<ItemStack>stacks){}
}
