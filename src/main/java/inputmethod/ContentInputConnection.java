/*
 * Input connection wrapper that offers committed rich content to a listener before the wrapped
 * connection. On API 25 and later, a non-null InputContentInfo is wrapped in
 * InputContentInfoWrapper inside a c_2 payload. Otherwise the listener receives null.
 */
package inputmethod;

import R2.k_2;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import e0.c_2;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final k_2 contentListener;

    public ContentInputConnection(InputConnection inputConnection, k_2 contentListener) {
        // Passing false as the mutable flag means the wrapped target cannot later be swapped with
        // setTarget.
        super(inputConnection, false);
        this.contentListener = contentListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        c_2 contentPayload;
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            contentPayload = new c_2(13, new InputContentInfoWrapper(inputContentInfo));
        } else {
            contentPayload = null;
        }
        // When the listener's c returns true the content counts as handled; only on false is it
        // forwarded to the wrapped connection.
        if (this.contentListener.c(contentPayload, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
