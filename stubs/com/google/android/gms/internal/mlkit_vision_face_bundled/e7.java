// Stand-in for ML Kit's logged SDK/app info builder (com.google.android.gms.internal.mlkit_vision_face_bundled) under its decompiled name, see README.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The values a logged event carries about the app and the SDK; any may stay null. */
public final class e7 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Boolean f;
    public Boolean g;
    public Boolean h;
    public Integer i;
    public Integer j;
    public Object k;
}
