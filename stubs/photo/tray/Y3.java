// Stand-in for ML Kit's event logger interface under another decompiled name (photo.tray.Z3), see README.
package photo.tray;

public interface Y3 extends Z3 {
}
