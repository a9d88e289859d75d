// Stand-in for a list of keys under the name the code uses (lists.IndexedList), see README.
package lists;

public interface IndexedList<T> extends java.util.List<T> {
}
