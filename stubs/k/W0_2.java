// Stand-in for the builder of ML Kit's logged image info under its decompiled name, see README.
package k;

/** g: format, d: source type, l/n/m: width, height, rotation, a: byte size, o: plane count. */
public final class W0_2 {
    public Object g;
    public Object d;
    public int l;
    public int n;
    public int m;
    public long a;
    public int o;
}
