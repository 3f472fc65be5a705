// Stand-in.
package net.minecraft.world.inventory;
import net.minecraftforge.common.extensions.*;
public class MenuType<T>implements IForgeMenuType<T>{}
