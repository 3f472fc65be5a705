// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
	public String registry,modid;
	public List<RegistryObject<?extends T>>entries=new ArrayList<>();
	DeferredRegister(String registry,String modid){this.registry=registry;this.modid=modid;}
	public static<T>DeferredRegister<T>create(IForgeRegistry<T>registry,String modid){return create(registry.getRegistryKey(),modid);}
	public static<T>DeferredRegister<T>create(ResourceKey<T>key,String modid){return new DeferredRegister<>(key.name(),modid);}
	/**
	 * Unlike Forge, accepts a duplicate name without throwing.
	 */
	public<I extends T>RegistryObject<I>register(String name,Supplier<?extends I>supplier){RegistryObject<I>object=new RegistryObject<>(new ResourceLocation(modid,name),supplier);entries.add(object);return object;}
	/**
	 * Hands itself to the bus instead of adding Forge's event listeners.
	 */
	public void register(IEventBus bus){bus.register(this);}
}
