// Stand-in for ML Kit's event logger interface (com.google.android.gms.internal.mlkit_vision_face_bundled) under its decompiled name, see README.
package photo.tray;

/** Sends one logged event on. */
public interface Z3 {
    void a(k.t event);
}
