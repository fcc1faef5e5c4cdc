// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.*

fun interface EntityRendererProvider {
	fun create(context: Context): Any

	class Context
}

class ThrownItemRenderer(context: EntityRendererProvider.Context)

/**
 * Takes no model, unlike Minecraft's MobRenderer constructor.
 */
abstract class MobRenderer<T>(context: EntityRendererProvider.Context, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T?): ResourceLocation
}
