// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext{
	public static FMLJavaModLoadingContext get(){return new FMLJavaModLoadingContext();}
	/**
	 * Casts anything registered to DeferredRegister, unlike Forge's bus.
	 */
	public IEventBus getModEventBus(){return target->StandInLaunch.registers.add((DeferredRegister<?>)target);}
}
