// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name the code uses, see README.
package Functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
