// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name the code uses, see README.
package app.functions;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
