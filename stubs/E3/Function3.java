// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the minified or renamed name the code uses, see README.
package E3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
