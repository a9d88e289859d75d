// Stand-in for the image details ML Kit logs per detection (format, source, sizes) under its decompiled name, see README.
package photo.tray;

/** a: image format, b: source type, c/d/e: width, height and rotation, f: byte size, g: plane count. */
public final class e4 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public long f;
    public int g;
}
