// Stand-in for Jetpack Compose's Arrangement under the name the code uses (layouts.HorizontalArrangement), see README.
package layouts;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    default float spacing() { return getSpacing(); }
}
