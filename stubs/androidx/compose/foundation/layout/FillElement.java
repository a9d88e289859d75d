// Stand-in for Jetpack Compose's FillElement (androidx.compose.foundation.layout), see README.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** fillMaxWidth/Height/Size with its fraction; kept on the chain (nothing is measured). */
public class FillElement implements Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
