// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name the code uses, see README.
package app.functions;

public interface Function1 extends functions.Function1 {
}
