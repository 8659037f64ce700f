/*
 * Builds one shared reflection factory when the file is first loaded, and every top-level function
 * here delegates to that instance. It loads a class by name and instantiates it. If the class is
 * missing, cannot be instantiated or accessed, or is not a ReflectionFactory, it uses a plain
 * ReflectionFactory() instead.
 */
package unnamed

import kotlin.jvm.internal.FunctionReference
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.MutablePropertyReference0
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.MutablePropertyReference2
import kotlin.jvm.internal.PropertyReference0
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.PropertyReference2

/**
 * Only these four exception types lead to the fallback. Any other throwable raised while loading
 * or constructing the class escapes from the property's initializer.
 */
val factory: ReflectionFactory = try {
    Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance() as ReflectionFactory
} catch (_: ClassCastException) {
    ReflectionFactory()
} catch (_: ClassNotFoundException) {
    ReflectionFactory()
} catch (_: InstantiationException) {
    ReflectionFactory()
} catch (_: IllegalAccessException) {
    ReflectionFactory()
}
val emptyKClassArray = arrayOf<Describable>()

fun function(f: FunctionReference): ReflectedFunction = factory.function(f)

fun kotlinClass(jClass: Class<*>): Describable = factory.getOrCreateKotlinClass(jClass)

fun kotlinPackage(jClass: Class<*>): ClassHolder = factory.getOrCreateKotlinPackage(jClass, "")

fun mutableProperty0(p: MutablePropertyReference0): ReflectedMutableProperty0 = factory.mutableProperty0(p)

fun mutableProperty1(p: MutablePropertyReference1): ReflectedMutableProperty1 = factory.mutableProperty1(p)

fun mutableProperty2(p: MutablePropertyReference2): ReflectedMutableProperty2 = factory.mutableProperty2(p)

fun property0(p: PropertyReference0): ReflectedProperty0 = factory.property0(p)

fun property1(p: PropertyReference1): ReflectedProperty1 = factory.property1(p)

fun property2(p: PropertyReference2): ReflectedProperty2 = factory.property2(p)

fun renderType(type: RenderableFunction): String = factory.renderLambdaToString(type)

fun renderLambdaToString(lambda: Lambda<*>): String = factory.renderLambdaToString(lambda)
