// Stand-in for Jetpack Compose's ViewConfiguration (androidx.compose.ui.platform) under the name the code uses (platform.ScrollState), see README.
package platform;

public interface ScrollState extends androidx.compose.ui.platform.ViewConfiguration {
}
