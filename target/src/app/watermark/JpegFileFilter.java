package app.watermark;

import java.io.File;
import java.io.FileFilter;

import app.util.FileBytes;
import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class JpegFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        Intrinsics.checkNotNull(file);
        // Accepts files whose extension is "jpg" or "jpeg". A null file throws.
        return StringUtils.textEquals(FileBytes.getExtension(file), "jpg") || StringUtils.textEquals(FileBytes.getExtension(file), "jpeg");
    }
}
