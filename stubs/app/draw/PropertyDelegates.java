// Stand-in for a Kotlin file's $$delegatedProperties (kotlin.reflect.KProperty[]) under the renamed name the code uses, see README.
package app.draw;

import app.reflect.PropertyReference;

public final class PropertyDelegates {
    /** Read only to load the class; no caller indexes it. */
    public static final PropertyReference[] delegatedProperties = new PropertyReference[0];
}
