/*
 * Draws the notagrassblock mob with MobRenderer, using one fixed texture in the mod's namespace.
 */
package net.mcreator.bizzystooltopiarejectedideas.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class NotagrassblockRenderer extends MobRenderer<Mob> {
	public NotagrassblockRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Mob entity) {
		// The entity is never read, so callers such as the test may pass null; the namespace
		// literal equals the mod id.
		return ResourceLocation.fromNamespaceAndPath("bizzys_tooltopia_rejected_ideas", "textures/entities/notagrassblock.png");
	}
}
