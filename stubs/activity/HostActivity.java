// Stand-in for AndroidX activity's ComponentActivity (androidx.activity) under the name the code uses, see README.
package activity;

/** Thin alias of activity.ComponentActivity. */
public class HostActivity extends ComponentActivity {
    /** A back press that no handler took: the activity's own default, which finishes it. */
    public static void performPendingAction(HostActivity activity) {
        activity.finish();
    }
}
