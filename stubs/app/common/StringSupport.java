// Stand-in for Kotlin's kotlin.text.StringsKt (its class-load read) under the renamed name the code uses, see README.
package app.common;

public final class StringSupport {
    /** Read only to load the class; the value is unused. */
    public static final int initFlag = 0;
}
