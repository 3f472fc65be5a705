// Stand-in.
package mezz.jei.api.constants;
import mezz.jei.api.ingredients.*;
import net.minecraft.world.item.*;
public class VanillaTypes{
	/**
	 * Left null here, unlike JEI, where it holds an ingredient type.
	 */
	public static IIngredientType<ItemStack>ITEM_STACK;
}
