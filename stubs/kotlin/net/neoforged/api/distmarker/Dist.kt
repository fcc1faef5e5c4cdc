// Stand-in for NeoForge's loader.
package net.neoforged.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
