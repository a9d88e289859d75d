package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Abstraction over committed rich content so callers need not touch the platform type.
 */
public interface InputContentInfoInterface {
    ClipDescription getDescription();

    Object getInfoObject();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
