/*
 * Turns Kotlin reference objects into the types that the reflection entry points return, and
 * builds class and package objects from Java classes.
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
 * Creates the reflection objects behind class, package, function and property references.
 */
open class ReflectionProvider {
    /**
     * Each function and property method returns its argument unchanged, typed as the matching
     * return type.
     */
    open fun function(f: FunctionReference): vq3 = f
    open fun property1(f: PropertyReference1): fr3 = f
    open fun property2(f: PropertyReference2): gr3 = f
    open fun property0(f: PropertyReference0): er3 = f
    open fun mutableProperty1(f: MutablePropertyReference1): br3 = f
    open fun mutableProperty2(f: MutablePropertyReference2): cr3 = f
    open fun mutableProperty0(f: MutablePropertyReference0): ar3 = f
    open fun createKotlinClass(javaClass: Class<*>): tq3 =
        gi0(javaClass)
    open fun createKotlinPackage(javaClass: Class<*>, moduleName: String): uq3 =
        uv4(javaClass, moduleName)
    open fun renderLambdaToString(lambda: fq2): String =
        lambda.javaClass.genericInterfaces[0].toString().removePrefix("kotlin.jvm.functions.")
    /**
     * Delegates to the overload above, so both overloads render the same way.
     */
    open fun renderLambdaToString(lambda: Lambda<*>): String = renderLambdaToString(lambda as fq2)
}
