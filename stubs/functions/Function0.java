// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name the code uses, see README.
package functions;

public interface Function0 extends Action0, Callback, app.functions.Callback0 {
}
