// Stand-in for Kotlin's kotlin.jvm.functions.Function2 under the minified name the code uses (invoke is g), see README.
package E3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, E3.Function2, functions.Function2, functions.Action2,
        functions.Callback2, app.functions.Function2, app.functions.Callback2, Functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
