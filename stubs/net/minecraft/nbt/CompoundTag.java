// Stand-in.
package net.minecraft.nbt;
public class CompoundTag implements Tag{
	/**
	 * Puts store nothing and gets give null, unlike Minecraft.
	 */
	public Tag m_128365_(String key,Tag tag){return null;}
	public Tag m_128423_(String key){return null;}
}
