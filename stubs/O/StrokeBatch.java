// Stand-in for kotlinx.collections.immutable's PersistentList under the name the code uses (O.StrokeBatch), see README.
package O;

public interface StrokeBatch<E> extends c_2<E> {
}
