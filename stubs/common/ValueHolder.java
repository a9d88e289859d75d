// Stand-in for Kotlin's Ref.ObjectRef (kotlin.jvm.internal) under the name the code uses, see README.
package common;

/** One value shared between a lambda and the code around it. */
public final class ValueHolder {
    public Object value;
}
