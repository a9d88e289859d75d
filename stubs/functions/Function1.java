// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the renamed name the code uses, see README.
package functions;

public interface Function1 extends app.functions.Callback1, ValueCallback {
}
