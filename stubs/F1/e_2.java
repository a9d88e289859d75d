// Stand-in for the holder of an activity result registry under its decompiled name (F1.e_2), see README.
package F1;

/** Holds the registry (c) that a launcher's key is unregistered from. */
public class e_2 {
    public androidx.activity.result.ActivityResultRegistry c;
}
