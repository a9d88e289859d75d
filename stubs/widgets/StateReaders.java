// Stand-in for a Kotlin file's delegated-state readers (Jetpack Compose State.getValue of a Boolean) under the name the code uses, see README.
package widgets;

public final class StateReaders {
    private StateReaders() {}

    public static boolean isChecked(androidx.compose.runtime.MutableState state) { return app.core.Checkbox.isChecked(state); }

    public static boolean isEnabled(androidx.compose.runtime.MutableState state) { return app.core.Checkbox.isChecked(state); }
}
