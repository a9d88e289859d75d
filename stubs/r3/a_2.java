// Stand-in for Kotlin's kotlin.Function under the minified name the code uses, see README.
package r3;

public interface a_2 extends kotlin.Function<Object> {
}
