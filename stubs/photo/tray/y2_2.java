// Stand-in for ML Kit's logged image format (an enum of its logging protos) under its decompiled name, see README.
package photo.tray;

public enum y2_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
