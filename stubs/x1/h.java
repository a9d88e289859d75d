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

    /**
     * Opened through the descriptor's /proc/self/fd path: on the JVM host a stream over a descriptor
     * closes it, which the descriptor form's save relies on not happening.
     */
    public h(FileDescriptor fd) throws IOException { super("/proc/self/fd/" + number(fd)); }

    /**
     * If the descriptor's number cannot be read, this stub throws IOException, whereas
     * ExifInterface reads the descriptor itself.
     */
    private static int number(FileDescriptor fd) throws IOException {
        try {
            java.lang.reflect.Field field = FileDescriptor.class.getDeclaredField("fd");
            field.setAccessible(true);
            return field.getInt(fd);
        } catch (ReflectiveOperationException | RuntimeException e) {
            throw new IOException("No descriptor number", e);
        }
    }

    public String e(String tag) { return getAttribute(tag); }

    /** The Orientation tag, ORIENTATION_NORMAL (1) when absent. */
    public int f() { return getAttributeInt(TAG_ORIENTATION, ORIENTATION_NORMAL); }

    public void I(String tag, String value) { setAttribute(tag, value); }

    public void J(double latitude, double longitude) { setLatLong(latitude, longitude); }

    public void E() throws IOException { saveAttributes(); }
}
