// Stand-in for AndroidX core's ViewCompat reflective field cache under its decompiled name, see README.
package l1;

public final class S_2 {
    private S_2() {}

    /** A View field ViewCompat looks up by reflection when it needs it; never looked up here, so null. */
    public static java.lang.reflect.Field a;
}
