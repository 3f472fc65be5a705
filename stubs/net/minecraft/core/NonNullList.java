// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E>extends ArrayList<E>{
	/**
	 * Accepts null here, unlike Minecraft, which rejects it.
	 */
	public static<E>NonNullList<E>m_122780_(int size,E fill){NonNullList<E>l=new NonNullList<>();l.addAll(Collections.nCopies(size,fill));return l;}
}
