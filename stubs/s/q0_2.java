// Stand-in for Jetpack Compose's ScrollScope (androidx.compose.foundation.gestures) under its decompiled name, see README.
package s;

/** Scrolls by a delta and returns how much was consumed (a). */
public interface q0_2 {
    float a(float delta);
}
