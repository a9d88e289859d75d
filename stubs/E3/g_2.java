// Stand-in for Kotlin's kotlin.jvm.functions.Function4 under the minified name the code uses (invoke is k), see README.
package E3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, E3.Function4, functions.Function4,
        app.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
