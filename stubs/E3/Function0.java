// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the minified or renamed name the code uses, see README.
package E3;

public interface Function0 extends a_2 {
}
