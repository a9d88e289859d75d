/*
 * Helpers around kotlin.Result.Failure. wrapFailure wraps a non-null throwable. throwIfFailure,
 * also reached through throwOnFailure, throws the wrapped exception when given a Failure and
 * returns normally for anything else, null included.
 */
package photo.tray;

import kotlin.Result.Failure;
import app.lang.Intrinsics;

public abstract class ThrowablesKt {
    public static final Failure wrapFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter("exception", exception);
        return new Failure(exception);
    }

    public static final void throwIfFailure(Object value) {
        try {
            if (value instanceof Failure) {
                throw ((Failure) value).exception;
            }
        } catch (Throwable thrown) {
            // The catch receives the exception just thrown and passes it to sneakyThrow, so
            // checked exceptions propagate unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public static final void throwOnFailure(Object value) {
        throwIfFailure(value);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and cannot fail. The RuntimeException return type
        // lets the call site be written as a throw statement.
        throw (T) thrown;
    }
}
