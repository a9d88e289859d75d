// Stand-in for Kotlin's kotlin.jvm.functions.Function0 under the minified or renamed name the code uses, see README.
package E3;

public interface a_2 extends app.functions.Function0 {
}
