// Stand-in for Minecraft and its loaders.
package net.minecraft.client.main

import java.nio.file.*
import java.util.*
import java.util.function.*
import net.fabricmc.api.*
import net.fabricmc.fabric.api.blockrenderlayer.v1.*
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*
import net.fabricmc.fabric.api.client.keybinding.v1.*
import net.fabricmc.loader.*
import net.minecraft.client.*
import net.minecraft.client.renderer.entity.*
import net.minecraft.core.registries.*
import net.minecraft.server.*
import net.minecraft.server.level.*
import net.minecraft.util.registry.*
import net.minecraft.world.biome.*
import net.minecraft.world.entity.npc.*
import net.minecraft.world.item.*
import net.minecraftforge.common.*
import net.minecraftforge.event.*
import net.minecraftforge.event.village.*
import net.minecraftforge.event.world.*
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.client.event.*
import net.neoforged.neoforge.common.*
import net.neoforged.neoforge.registries.*

object Main {
	@JvmField val MOD_BUS: IEventBus = BusBuilder.builder().build()
	@JvmField val SERVER = MinecraftServer()
	@JvmField val PLAYER = ServerPlayer(SERVER.overworld)
	@JvmField val REGISTRIES = listOf(Registries.SOUND_EVENT, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.ENTITY_TYPE, Registries.PARTICLE_TYPE,
			ForgeRegistries.FEATURES, Registry.field_218363_D, WorldGenRegistries.field_243653_e)
	@JvmField val TRADES = TreeMap<String, List<BasicItemListing>>()
	@JvmField val ORES = EnumMap<Biome.Category, List<Supplier<*>>>(Biome.Category::class.java)
	@JvmField var renderers = EntityRenderersEvent.RegisterRenderers()
	@JvmField var particles = RegisterParticleProvidersEvent()
	@JvmField var loadingModId: String? = null

	// args are not read; Minecraft's Main parses them to launch the client, while this one prints
	// what start registered.
	@JvmStatic fun main(args: Array<String>) {
		start()
		REGISTRIES.forEach { println("${it.name}: ${it.entries.keys.filter { id -> id.startsWith("$loadingModId:") }}") }
		CreativeModeTabs.TABS.forEach { println("tab ${it.id} ${it.title?.key} ${it.icon?.get()}: ${it.items.map(::id)}") }
		println("level 1 trades: $TRADES\nkey mappings: ${KeyBindingHelper.KEYS.map { it.name }}\nrender layers: ${BlockRenderLayerMap.INSTANCE.layers.mapKeys { id(it.key) }}")
		renderers.renderers.forEach { (type, renderer) -> println("${id(type)} renderer: ${(renderer as? MobRenderer<*>)?.getTextureLocation(null) ?: renderer.javaClass.simpleName}") }
		particles.providers.forEach { (type, provider) -> println("${id(type)} sprite: ${provider.createParticle(null, null, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0).sprite}") }
		println("underground ores: ${ORES.mapValues { it.value.map { ore -> id(ore.get()) } }}")
	}

	@JvmStatic fun id(value: Any?) = REGISTRIES.firstNotNullOfOrNull { it.getKey(value) }

	@JvmStatic @Synchronized fun start() {
		if (loadingModId != null)
			return
		val mod = ModClassLoader.json("fabric.mod.json")
		val mixins = mod.getAsJsonArray("mixins").map { ModClassLoader.json(it.asString)["package"].asString }
		val root = Path.of(Main::class.java.getResource("/fabric.mod.json")!!.toURI()).parent
		for (file in Files.walk(root).filter { "$it".endsWith(".class") }.toList()) {
			val name = root.relativize(file).toString().replace('/', '.').removeSuffix(".class")
			if (mixins.any(name::startsWith))
				continue
			val type = Class.forName(name, false, Main::class.java.classLoader)
			val forge = type.getAnnotation(Mod.EventBusSubscriber::class.java)
			for (method in type.declaredMethods.filter { forge != null && it.isAnnotationPresent(SubscribeEvent::class.java) }) {
				method.isAccessible = true
				(if (forge.bus == Mod.EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).addListener(method.parameterTypes[0] as Class<Event>) { method(null, it) }
			}
			type.getAnnotation(EventBusSubscriber::class.java)?.let { (if (it.bus == EventBusSubscriber.Bus.MOD) MOD_BUS else NeoForge.EVENT_BUS).register(type) }
			type.getAnnotation(net.neoforged.fml.common.Mod::class.java)?.let {
				loadingModId = it.value
				type.getConstructor(IEventBus::class.java).newInstance(MOD_BUS)
			}
		}
		REGISTRIES.take(5).forEach { MOD_BUS.post(RegisterEvent(it)) }
		MOD_BUS.post(RegistryEvent.Register(ForgeRegistries.FEATURES))
		MOD_BUS.post(CreativeModeTabEvent.Register())
		for (tab in CreativeModeTabs.TABS) {
			tab.displayItems.accept(null, tab.items::add)
			MOD_BUS.post(CreativeModeTabEvent.BuildContents(tab))
		}
		// Only each profession's level-one list is kept; in Forge the event carries lists for
		// levels one to five.
		VillagerProfession.ALL.forEach { TRADES[it.name] = NeoForge.EVENT_BUS.post(VillagerTradesEvent(it)).trades[1]!! }
		mod.getAsJsonObject("entrypoints").getAsJsonArray("client").forEach { (Class.forName(it.asString).getConstructor().newInstance() as ClientModInitializer).onInitializeClient() }
		renderers = MOD_BUS.post(EntityRenderersEvent.RegisterRenderers())
		particles = MOD_BUS.post(RegisterParticleProvidersEvent())
		// Biome loading is posted once each for PLAINS and NETHER, whereas Forge posts
		// BiomeLoadingEvent once per biome.
		for (biome in listOf(Biome.Category.PLAINS, Biome.Category.NETHER))
			ORES[biome] = NeoForge.EVENT_BUS.post(BiomeLoadingEvent(biome)).ores
	}

	@JvmStatic fun press(key: KeyMapping) {
		key.clicks++
		clientTick()
	}

	// Client ticks run only when this is called, not twenty times a second as in the running game.
	@JvmStatic fun clientTick() = ClientTickEvents.END_CLIENT_TICK.listeners.forEach(Runnable::run)
}
