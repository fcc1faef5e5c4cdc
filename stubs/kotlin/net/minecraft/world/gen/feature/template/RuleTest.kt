// Stand-in for Minecraft 1.16.
package net.minecraft.world.gen.feature.template

import com.mojang.serialization.*
import java.util.*
import net.minecraft.block.*

fun interface IRuleTestType<P : RuleTest> {
	fun codec(): Codec<P>
}

abstract class RuleTest {
	abstract fun func_215181_a(state: BlockState, random: Random): Boolean
	protected abstract fun func_215180_a(): IRuleTestType<*>
}
