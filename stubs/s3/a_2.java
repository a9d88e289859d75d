// Stand-in for Kotlin's kotlin.collections.AbstractList under the minified name the code uses (size is a), see README.
package s3;

public abstract class a_2 extends kotlin.collections.AbstractList<Object> {
    public abstract int a();

    @Override
    public int getSize() {
        return a();
    }
}
