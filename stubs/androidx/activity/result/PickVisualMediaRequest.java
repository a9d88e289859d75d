// Stand-in for AndroidX activity's PickVisualMediaRequest (androidx.activity.result), see README.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType;

/** The input of the visual media pickers; its media type is decompiled as field `a`. */
public class PickVisualMediaRequest {
    public VisualMediaType a = f.d_2.a;

    public PickVisualMediaRequest() {}

    public PickVisualMediaRequest(VisualMediaType mediaType) { this.a = mediaType; }
}
