// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.runtime.LazyListState), see README.
package app.runtime;

public class LazyListState extends photo.tray.ListState {
}
