// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name the code uses (paint.ColorStop), see README.
package paint;

public class ColorStop extends reflection.PropertyRef {
    public ColorStop(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }
}
