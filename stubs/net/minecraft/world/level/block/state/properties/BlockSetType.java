// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/**
	 * Holds no name or sounds.
	 */
	public static final BlockSetType OAK = new BlockSetType();
}
