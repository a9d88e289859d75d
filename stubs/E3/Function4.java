// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the minified or renamed name the code uses, see README.
package E3;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
