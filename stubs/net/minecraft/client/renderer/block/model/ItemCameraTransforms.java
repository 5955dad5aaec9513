// Stand-in.
package net.minecraft.client.renderer.block.model;

public class ItemCameraTransforms
{
	/**
	 * Only GUI here; the game's enum also has NONE, GROUND, FIXED and others.
	 */
	public enum TransformType { GUI }
}
