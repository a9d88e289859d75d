// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.compose.LongStateImpl), see README.
package app.compose;

public interface LongStateImpl<T> extends app.state.ColorState<T> {
}
