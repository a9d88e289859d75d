// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher, see README.
package app.activity;

/** Another name for c.i_2; the one launcher class made, so it is every other name too. */
public final class ActivityResultLauncher extends c.ActivityResultLauncher {
    public ActivityResultLauncher(String key, androidx.activity.result.contract.ActivityResultContract contract) { super(key, contract); }
}
