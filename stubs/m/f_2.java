// Stand-in for AndroidX activity's ActivityResultRegistry (androidx.activity.result), see README.
package m;

/** Another name for androidx.activity.result.ActivityResultRegistry. */
public class f_2 extends androidx.activity.result.ActivityResultRegistry {
    public f_2(android.app.Activity activity) { super(activity); }

    public void b(String key) { unregister(key); }
}
