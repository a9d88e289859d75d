// Stand-in for Kotlin's kotlin.io.FilesKt under the minified name the code uses, see README.
package C3;

import java.io.File;
import kotlin.io.FilesKt;

public final class l_2 {
    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }

    public static String c(File file) {
        return FilesKt.getExtension(file);
    }

    public static byte[] d(File file) {
        return FilesKt.readBytes(file);
    }

    public static void e(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
