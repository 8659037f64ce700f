/*
 * Finds the module name of a continuation's class through reflection, for runtimes where modules
 * may or may not exist. resolveMethods looks up the three reflective methods once and stores them
 * in cache, and getModuleName reuses them on later calls. If the lookup fails, the unavailable
 * sentinel is cached instead, and every later call returns null without retrying.
 */
package unnamed

import java.lang.reflect.Method
import kotlin.coroutines.jvm.internal.BaseContinuationImpl

object ModuleNameResolver {
    class ModuleMethods(
        val getModuleMethod: Method?,
        val getDescriptorMethod: Method?,
        val getNameMethod: Method?
    )

    /**
     * Sentinel compared by identity in getModuleName; its null methods mark that module lookup is
     * impossible.
     */
    val unavailable = ModuleMethods(null, null, null)
    var cache: ModuleMethods? = null

    fun resolveMethods(continuation: BaseContinuationImpl): ModuleMethods = try {
        val getModuleMethod = Class::class.java.getDeclaredMethod("getModule")
        // Module types are loaded through the continuation's own class loader, not this object's.
        val moduleClass = continuation::class.java.classLoader.loadClass("java.lang.Module")
        val getDescriptorMethod = moduleClass.getDeclaredMethod("getDescriptor")
        val descriptorClass = continuation::class.java.classLoader.loadClass("java.lang.module.ModuleDescriptor")
        val getNameMethod = descriptorClass.getDeclaredMethod("name")

        ModuleMethods(getModuleMethod, getDescriptorMethod, getNameMethod).also {
            cache = it
        }
    } catch (e: Exception) {
        unavailable.also {
            cache = unavailable
        }
    }

    fun getModuleName(continuation: BaseContinuationImpl): String? {
        val methods = cache ?: resolveMethods(continuation)
        if (methods === unavailable) return null

        val module = methods.getModuleMethod?.invoke(continuation::class.java) ?: return null
        // An unnamed module has no descriptor, so its classes yield null here.
        val descriptor = methods.getDescriptorMethod?.invoke(module) ?: return null
        val name = methods.getNameMethod?.invoke(descriptor)
        return name as? String
    }
}
