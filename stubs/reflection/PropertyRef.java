// Stand-in for Kotlin's kotlin.jvm.internal.PropertyReference1Impl under the renamed name the code uses, see README.
package reflection;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
