// Stand-in for Jetpack Compose's RememberObserver (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** A remembered value told when it is kept (after the pass) and when its slot or group goes. */
public interface RememberObserver {
    /**
     * Compose's RememberObserver also has onAbandoned, which this stub lacks.
     */
    void onRemembered();
    void onForgotten();
}
