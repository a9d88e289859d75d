// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the renamed name the code uses, see README.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
