package k0;

import F3.Intrinsics;

import android.view.KeyEvent;

/**
 * Wrapper around a platform KeyEvent so it can be passed to the handlers in KeyEventCallbacks.
 */
public final class NativeKeyEvent {
    public final KeyEvent nativeKeyEvent;

    public NativeKeyEvent(KeyEvent keyEvent) {
        this.nativeKeyEvent = keyEvent;
    }

    /**
     * Equality follows the wrapped event's own equals.
     */
    public final boolean equals(Object obj) {
        if (!(obj instanceof NativeKeyEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.nativeKeyEvent, ((NativeKeyEvent) obj).nativeKeyEvent);
    }

    /**
     * Throws NullPointerException when the wrapped event is null, although equals accepts that
     * case.
     */
    public final int hashCode() {
        return this.nativeKeyEvent.hashCode();
    }

    public final String toString() {
        return "KeyEvent(nativeKeyEvent=" + this.nativeKeyEvent + ')';
    }
}
