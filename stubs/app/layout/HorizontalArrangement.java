// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.layout.HorizontalArrangement), see README.
package app.layout;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
