/*
 * Declares a normal and a preview key-event callback, each returning a boolean.
 */
package k0;

import android.view.KeyEvent;

import r0.KeyEventOwner;

public interface KeyEventHandler extends KeyEventOwner {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
