// Stand-in for AndroidX activity's ActivityResultContracts (androidx.activity.result.contract), see README.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class PickVisualMedia {
        /** The kind of media the picker offers: f.d_2 (images) or f.e_2 (videos). */
        public interface VisualMediaType {
            String getMimeType();
        }

        public static final VisualMediaType ImageOnly = f.d_2.a;
    }
}
