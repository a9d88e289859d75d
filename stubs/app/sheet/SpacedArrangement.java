// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.sheet.SpacedArrangement), see README.
package app.sheet;

public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
