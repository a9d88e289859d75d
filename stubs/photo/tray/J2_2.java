// Stand-in for ML Kit's logged event payload (built from its builder) under its decompiled name, see README.
package photo.tray;

public final class J2_2 {
    public final C.j0_2 a;

    public J2_2(C.j0_2 builder) {
        this.a = builder;
    }
}
