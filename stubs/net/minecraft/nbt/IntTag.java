// Stand-in.
package net.minecraft.nbt;
public class IntTag implements Tag{}
