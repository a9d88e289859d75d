// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference under the renamed name the code uses, see README.
package app.reflect;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference {
}
