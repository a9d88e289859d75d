/*
 * Forwards Android key events to two optional handlers, one for the normal pass and one for the
 * preview pass. Each event is wrapped in a new NativeKeyEvent before the handler sees it.
 */
package k0;

import W.BaseInputHandler;

import android.view.KeyEvent;

import E3.Function1;

public final class KeyEventCallbacks extends BaseInputHandler implements KeyEventHandler {
    public Function1 keyHandler;
    public Function1 previewHandler;

    @Override
    public final boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        // With no handler set, the event is reported as not consumed (false). Otherwise the
        // handler's Boolean result is unboxed and returned.
        Function1 function1 = this.keyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(android.view.KeyEvent keyEvent) {
        Function1 function1 = this.previewHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new NativeKeyEvent(keyEvent))).booleanValue();
        }
        return false;
    }
}
