// Stand-in for ML Kit's logged image source type (an enum of its logging protos) under its decompiled name, see README.
package photo.tray;

public enum C2_2 {
    BITMAP, BYTEARRAY, BYTEBUFFER, FILEPATH, ANDROID_MEDIA_IMAGE
}
