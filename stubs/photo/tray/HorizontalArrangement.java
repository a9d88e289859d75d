// Stand-in for Jetpack Compose's Arrangement under the name the code uses (photo.tray.HorizontalArrangement), see README.
package photo.tray;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
