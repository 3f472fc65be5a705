// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
public class ForgeRegistries{
	/**
	 * Not final, unlike Forge's fields, and each key call makes a new ResourceKey.
	 */
	public static IForgeRegistry<Block>BLOCKS=()->new ResourceKey<>("block");
	public static IForgeRegistry<Item>ITEMS=()->new ResourceKey<>("item");
	public static IForgeRegistry<Fluid>FLUIDS=()->new ResourceKey<>("fluid");
	public static IForgeRegistry<MenuType<?>>MENU_TYPES=()->new ResourceKey<>("menu");
	public static IForgeRegistry<BlockEntityType<?>>BLOCK_ENTITY_TYPES=()->new ResourceKey<>("block_entity_type");
	public static class Keys{
		public static ResourceKey<FluidType>FLUID_TYPES=new ResourceKey<>("fluid_type");
	}
}
