// Stand-in for Jetpack Compose's LazyListState under the name the code uses (app.core.LazyListState), see README.
package app.core;

public final class LazyListState extends app.runtime.LazyListState {
}
