// Stand-in for the rememberSaveable initializer of Jetpack Compose's SaveableStateHolder under the name the code uses, see README.
package saveable;

public final class GestureTrackerSaver {
    public static final kotlin.jvm.functions.Function0 initializer = GestureTracker::new;

    private GestureTrackerSaver() {}
}
