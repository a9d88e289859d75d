// Minified name for AndroidX's ExifInterface (androidx.exifinterface:exifinterface, served), see README.
package x1;

import androidx.exifinterface.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/** Another name for androidx.exifinterface.media.ExifInterface, with its minified members. */
public class h extends ExifInterface {
    public h(String path) throws IOException { super(path); }

    public h(InputStream stream) throws IOException { super(stream); }

    public h(FileDescriptor fd) throws IOException { super(fd); }

    public String e(String tag) { return getAttribute(tag); }

    /** The Orientation tag, ORIENTATION_NORMAL (1) when absent. */
    public int f() { return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL); }

    public void I(String tag, String value) { setAttribute(tag, value); }

    public void J(double latitude, double longitude) { setLatLong(latitude, longitude); }

    public void E() throws IOException { saveAttributes(); }
}
