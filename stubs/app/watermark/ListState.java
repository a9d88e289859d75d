// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.watermark.ListState), see README.
package app.watermark;

public class ListState extends app.list.ListState {
}
