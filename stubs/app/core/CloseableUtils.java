// Stand-in for Kotlin's kotlin.io.CloseableKt under the renamed name the code uses, see README.
package app.core;

public final class CloseableUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        p2.y_2.a(closeable, cause);
    }

    public static void a(java.io.Closeable closeable, Throwable cause) {
        p2.y_2.a(closeable, cause);
    }
}
