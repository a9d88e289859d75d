// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the renamed name the code uses, see README.
package functions;

public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
