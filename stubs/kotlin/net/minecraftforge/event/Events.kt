// Stand-in for Forge.
package net.minecraftforge.event

import java.util.function.*
import net.minecraft.resources.*
import net.minecraft.util.registry.*
import net.minecraft.world.item.*
import net.neoforged.bus.api.*

open class CreativeModeTabEvent : Event() {
	class Register : CreativeModeTabEvent() {
		fun registerCreativeModeTab(id: ResourceLocation, configurator: Consumer<CreativeModeTab.Builder>) {
			CreativeModeTabs.TABS += CreativeModeTab.Builder(id.toString()).also(configurator::accept)
		}
	}

	class BuildContents(val tab: CreativeModeTab) : CreativeModeTabEvent(), CreativeModeTab.Output {
		override fun m_246326_(item: Item) {
			tab.items += item
		}
	}
}

class RegistryEvent {
	class Register<T>(val registry: Registry<T>) : Event()
}
