// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under the minified name the code uses, see README.
package F3;

public abstract class k_2 extends F3.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
