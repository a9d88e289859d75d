// Stand-in for kotlinx.coroutines' Mutex under the renamed name the code uses, see README.
package sync;

public interface Permit extends kotlinx.coroutines.sync.Mutex {
    default void release() { unlock(null); }
}
