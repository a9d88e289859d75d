// Stand-in for Jetpack Compose's MutableIntState / MutableLongState under the name the code uses (app.compose.LongValueState), see README.
package app.compose;

public interface LongValueState<T> extends app.compose.LongStateImpl<T> {
}
