// Stand-in for ML Kit's shared logger state (a static holder the code declares but never sets) under its decompiled name, see README.
package photo.tray;

public final class l4 {
}
