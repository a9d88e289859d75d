// Stand-in for Jetpack Compose's LazyListState under the name the code uses (lazylist.ListState), see README.
package lazylist;

public class ListState extends w.z_2 {
}
