/*
 * Holds one static camera icon slot, null until something assigns it.
 */
package app.core;

import vector.ImageVector;

public abstract class CameraIconHolder {
    public static ImageVector icon;
}
