// Stand-in for Kotlin's kotlin.io.FilesKt under the renamed name the code uses, see README.
package app.util;

public final class FileBytes {
    public static String getExtension(java.io.File file) {
        return C3.l_2.c(file);
    }
}
