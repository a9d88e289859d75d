// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name the code uses, see README.
package app.functions;

public interface Function0 extends functions.Function0 {
}
