/*
 * Draws the mob with the plain zombie renderer and adds nothing.
 */
package net.mcreator.altarmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class DominionzombieRenderer extends ZombieRenderer {
	public DominionzombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
