// Stand-in for AndroidX activity's PickVisualMediaRequest (androidx.activity.result), see README.
package e;

/** Another name for androidx.activity.result.PickVisualMediaRequest. */
public final class f_2 extends androidx.activity.result.PickVisualMediaRequest {
}
