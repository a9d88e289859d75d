// Stand-in for AndroidX activity's ActivityResultContracts.PickVisualMedia.VideoOnly, see README.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class e_2 implements VisualMediaType {
    public static final e_2 a = new e_2();

    @Override
    public String getMimeType() { return "video/*"; }
}
