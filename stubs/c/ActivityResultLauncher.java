// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher, see README.
package c;

/** Another name for c.i_2. */
public class ActivityResultLauncher extends activity.ResultLauncher {
    public ActivityResultLauncher(String key, androidx.activity.result.contract.ActivityResultContract contract) { super(key, contract); }
}
