// Stand-in for Kotlin's kotlin.io.CloseableKt (a is closeFinally) under the minified name the code uses, see README.
package p2;

public class y_2 {
    public static void a(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
