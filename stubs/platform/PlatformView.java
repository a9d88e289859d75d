// Stand-in for Compose UI's Owner (the view that owns a composition) under the name the code uses (platform.PlatformView), see README.
package platform;

public interface PlatformView extends androidx.compose.ui.node.Owner {
}
