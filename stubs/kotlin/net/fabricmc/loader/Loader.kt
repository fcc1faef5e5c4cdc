// Stand-in for Fabric's loader: the system class loader, which applies the mixins.
package net.fabricmc.loader

import com.google.gson.*
import java.net.*
import org.objectweb.asm.*
import org.objectweb.asm.tree.*
import org.spongepowered.asm.launch.*
import org.spongepowered.asm.launch.platform.container.*
import org.spongepowered.asm.mixin.*
import org.spongepowered.asm.mixin.transformer.*
import org.spongepowered.asm.service.*

class ModClassLoader(parent: ClassLoader) : ClassLoader(parent) {
	override fun loadClass(name: String, resolve: Boolean): Class<*> {
		val url = getResource(name.replace('.', '/') + ".class")
		// Only classes read from plain files on disk are transformed; Fabric's loader also applies
		// mixins to classes it loads from jars, such as the game itself.
		if (url?.protocol != "file" || name.startsWith("net.fabricmc.loader."))
			return super.loadClass(name, resolve)
		synchronized(getClassLoadingLock(name)) {
			findLoadedClass(name)?.let { return it }
			val bytes = transformer.transformClassBytes(name, name, url.readBytes())
			return defineClass(name, bytes, 0, bytes.size)
		}
	}

	companion object {
		@JvmStatic fun json(resource: String): JsonObject = JsonParser.parseReader(getSystemResourceAsStream(resource)!!.reader()).asJsonObject

		private val transformer by lazy {
			MixinBootstrap.init()
			json("fabric.mod.json").getAsJsonArray("mixins").forEach { Mixins.addConfiguration(it.asString) }
			val gotoPhase = MixinEnvironment::class.java.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase::class.java)
			gotoPhase.isAccessible = true
			gotoPhase(null, MixinEnvironment.Phase.INIT)
			gotoPhase(null, MixinEnvironment.Phase.DEFAULT)
			ModMixinService.factory.createTransformer()
		}
	}
}

class ModMixinService : MixinServiceAbstract(), IClassProvider, IClassBytecodeProvider, IGlobalPropertyService {
	private data class Key(val name: String) : IPropertyKey

	override fun offer(internal: IMixinInternal) {
		if (internal is IMixinTransformerFactory)
			factory = internal
		super.offer(internal)
	}

	override fun getName() = "ModClassLoader"
	override fun isValid() = true
	override fun getClassProvider() = this
	override fun getBytecodeProvider() = this
	override fun getTransformerProvider() = null
	override fun getClassTracker() = null
	override fun getAuditTrail() = null
	override fun getPlatformAgents() = listOf<String>()
	override fun getPrimaryContainer() = ContainerHandleVirtual(getName())
	override fun getResourceAsStream(name: String) = ClassLoader.getSystemResourceAsStream(name)
	override fun getClassPath() = arrayOf<URL>()
	override fun findClass(name: String) = findClass(name, true)
	override fun findClass(name: String, initialize: Boolean): Class<*> = Class.forName(name, initialize, ClassLoader.getSystemClassLoader())
	override fun findAgentClass(name: String, initialize: Boolean) = findClass(name, initialize)
	override fun getClassNode(name: String) = getClassNode(name, true)
	override fun getClassNode(name: String, runTransformers: Boolean) = getClassNode(name, runTransformers, 0)

	override fun getClassNode(name: String, runTransformers: Boolean, readerFlags: Int) = ClassNode().also { node ->
		getResourceAsStream(name.replace('.', '/') + ".class")?.use { ClassReader(it).accept(node, readerFlags) } ?: throw ClassNotFoundException(name)
	}

	override fun resolveKey(name: String): IPropertyKey = Key(name)
	override fun <T> getProperty(key: IPropertyKey) = PROPERTIES[key] as T
	override fun setProperty(key: IPropertyKey, value: Any?) = PROPERTIES.set(key, value)
	override fun <T> getProperty(key: IPropertyKey, defaultValue: T) = (PROPERTIES[key] ?: defaultValue) as T
	override fun getPropertyString(key: IPropertyKey, defaultValue: String?) = PROPERTIES[key]?.toString() ?: defaultValue

	companion object {
		lateinit var factory: IMixinTransformerFactory
		private val PROPERTIES = HashMap<IPropertyKey, Any?>()
	}
}
