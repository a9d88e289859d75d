/*
 * Static helpers that map an Android KeyEvent to a KeyMapping key value and to an action code, and
 * that classify code points as punctuation.
 */
package k0;

import android.view.KeyEvent;

import app.core.KeyMapping;

public abstract class KeyEventUtils {
    public static final long getKey(KeyEvent keyEvent) {
        return KeyMapping.keyOf(keyEvent.getKeyCode());
    }

    // ACTION_DOWN maps to 2, ACTION_UP to 1, anything else to 0.
    public static final int getKeyEventAction(KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action != 0 ? action != 1 ? 0 : 1 : 2;
    }

    public static boolean isPunctuation(int c) {
        // Takes a code point rather than a char, so supplementary characters are classified too.
        // Any of the seven Unicode punctuation categories counts.
        int type = Character.getType(c);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.END_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.OTHER_PUNCTUATION
                || type == Character.START_PUNCTUATION;
    }
}
