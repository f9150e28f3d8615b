/*
 * Uses the zombie renderer unchanged, with nothing of its own.
 */
package net.mcreator.altarmod.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Woook111Renderer extends ZombieRenderer {
	public Woook111Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
