// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the renamed name the code uses, see README.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
