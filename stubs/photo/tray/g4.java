// Stand-in for ML Kit's logging encoder config singleton under its decompiled name, see README.
package photo.tray;

public final class g4 {
    public static final g4 c = new g4();

    /** The config, made once; callers use it to be sure it exists. */
    public static g4 b() { return c; }

    /** configure: registers ML Kit's event encoders into an encoder builder; the stand-in registers none. */
    public void a(Object encoderBuilder) {
    }
}
