// Stand-in for Kotlin's kotlin.jvm.functions.Function3 under the minified name the code uses (invoke is f), see README.
package E3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, E3.Function3, functions.Function3,
        functions.Action3, functions.Callback3, app.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
