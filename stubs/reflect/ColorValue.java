// Stand-in for Kotlin's KProperty (kotlin.reflect) under the name the code uses (reflect.ColorValue), see README.
package reflect;

public interface ColorValue<V> extends kotlin.reflect.KProperty<V> {
}
