// Stand-in for Play services' exempt service connection marker (com.google.android.gms.common.internal) under the name the code uses, see README.
package service;

/** A connection that ConnectionTracker binds directly, without tracking it. */
public interface ExemptServiceConnection extends android.content.ServiceConnection {
}
