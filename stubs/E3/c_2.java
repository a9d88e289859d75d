// Stand-in for Kotlin's kotlin.jvm.functions.Function1 under the minified or renamed name the code uses, see README.
package E3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Action1, functions.Callback1, app.functions.Function1, Functions.Function1 {
}
