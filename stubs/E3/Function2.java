// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the minified or renamed name the code uses, see README.
package E3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
