// Stand-in for Jetpack Compose's MutableState under the name the code uses (app.compose.ValueState), see README.
package app.compose;

public interface ValueState<T> extends app.state.MutableState<T> {
}
