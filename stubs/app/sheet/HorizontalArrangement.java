// Stand-in for Jetpack Compose's Arrangement under the name the code uses (app.sheet.HorizontalArrangement), see README.
package app.sheet;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
