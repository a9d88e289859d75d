// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the minified or renamed name the code uses, see README.
package E3;

public interface Function1 extends c_2 {
}
