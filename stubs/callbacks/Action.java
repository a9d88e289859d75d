// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the renamed name the code uses, see README.
package callbacks;

public interface Action extends functions.Function0 {
}
