// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the minified or renamed name the code uses, see README.
package E3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Callback0, app.functions.Function0, Functions.Function0, callbacks.Action {
}
