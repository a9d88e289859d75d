// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.export.HorizontalArrangement), see README.
package app.export;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
