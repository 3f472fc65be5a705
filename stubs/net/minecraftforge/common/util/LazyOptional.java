// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{
	/**
	 * Returns null here, unlike Forge.
	 */
	public static<T>LazyOptional<T>of(Supplier<T>supplier){return null;}
	public<X>LazyOptional<X>cast(){return null;}
	public void invalidate(){}
}
