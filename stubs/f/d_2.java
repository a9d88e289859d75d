// Stand-in for AndroidX activity's ActivityResultContracts.PickVisualMedia.ImageOnly, see README.
package f;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

public final class d_2 implements VisualMediaType {
    public static final d_2 a = new d_2();

    @Override
    public String getMimeType() { return "image/*"; }
}
