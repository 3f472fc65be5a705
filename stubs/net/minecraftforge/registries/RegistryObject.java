// Stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T>implements Supplier<T>{
	ResourceLocation id;
	Supplier<?extends T>supplier;
	T value;
	RegistryObject(ResourceLocation id,Supplier<?extends T>supplier){this.id=id;this.supplier=supplier;}
	public void registerValue(){value=supplier.get();}
	/**
	 * Throws IllegalStateException where Forge throws NullPointerException.
	 */
	public T get(){if(value==null)throw new IllegalStateException("Not registered: "+id);return value;}
	public ResourceLocation getId(){return id;}
}
