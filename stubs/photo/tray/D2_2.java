// Stand-in for ML Kit's logged image info under its decompiled name, see README.
package photo.tray;

/** The image details, copied from their builder. */
public final class D2_2 {
    public final Object format;
    public final Object sourceType;
    public final int width;
    public final int height;
    public final int rotation;
    public final long byteSize;
    public final int planeCount;

    public D2_2(k.W0_2 builder) {
        this.format = builder.g;
        this.sourceType = builder.d;
        this.width = builder.l;
        this.height = builder.n;
        this.rotation = builder.m;
        this.byteSize = builder.a;
        this.planeCount = builder.o;
    }
}
