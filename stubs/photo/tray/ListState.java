// Stand-in for Jetpack Compose's LazyListState under the name the code uses (photo.tray.ListState), see README.
package photo.tray;

public class ListState extends app.watermark.ListState {
}
