// Stand-in for kotlinx.collections.immutable's PersistentList (as Compose's SnapshotStateList hands it out, minified O.c_2), see README.
package O;

/** A read-only snapshot of a state list's items. */
public interface c_2<E> extends java.util.List<E> {
}
