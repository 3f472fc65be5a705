// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
/**
 * Keeps only the registry key of Forge's many registry methods.
 */
public interface IForgeRegistry<V>{
	ResourceKey<V>getRegistryKey();
}
