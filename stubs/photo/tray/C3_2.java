// Stand-in for ML Kit's logged SDK info wrapper under its decompiled name, see README.
package photo.tray;

public final class C3_2 {
    public final com.google.android.gms.internal.mlkit_vision_face_bundled.e7 a;

    public C3_2(com.google.android.gms.internal.mlkit_vision_face_bundled.e7 info) {
        this.a = info;
    }
}
