// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher, see README.
package activity;

/** Another name for c.i_2. */
public class ResultLauncher extends c.i_2 {
    public ResultLauncher(String key, androidx.activity.result.contract.ActivityResultContract contract) { super(key, contract); }
}
