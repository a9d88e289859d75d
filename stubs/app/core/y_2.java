// Stand-in for Kotlin's kotlin.io.CloseableKt (closeFinally) under a minified name, see README.
package app.core;

public final class y_2 extends p2.y_2 {
}
