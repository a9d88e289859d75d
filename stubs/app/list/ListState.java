// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.list.ListState), see README.
package app.list;

public class ListState extends lazylist.ListState {
}
