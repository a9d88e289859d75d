// Stand-in for Kotlin's kotlin.NoWhenBranchMatchedException under the minified name the code uses, see README.
package G1;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
