// Another name for AndroidX's ExifInterface (androidx.exifinterface:exifinterface, served), see README.
package exif;

import java.io.IOException;
import java.io.InputStream;

/** Another name for x1.h. */
public class ExifReader extends x1.h {
    public ExifReader(String path) throws IOException { super(path); }

    public ExifReader(InputStream stream) throws IOException { super(stream); }

    public int readOrientation() { return f(); }
}
