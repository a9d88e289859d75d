package app.sheet;

import android.window.OnBackInvokedCallback;

/**
 * Adapts the platform back callback to a stored action. Kinds 0 and 1 expect a Function0, and any
 * other kind expects a Runnable.
 */
public final class BackInvokedAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object callback;

    public BackInvokedAdapter(int kind, Object callback) {
        this.kind = kind;

        this.callback = callback;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((functions.Function0) this.callback).invoke();
                return;
            case 1:
                functions.Function0 function0 = (functions.Function0) this.callback;
                // Kind 1 checks that the callback is non-null before invoking it.
                internal.Intrinsics.e("$onBackInvoked", function0);
                function0.invoke();
                return;
            default:
                ((Runnable) this.callback).run();
                return;
        }
    }
}
