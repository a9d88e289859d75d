// Stand-in for Play services' Api.Client (com.google.android.gms.common.api) under the name the code uses, see README.
package app.tasks;

/** The connection to one Play services API. */
public interface ApiClient {
    void disconnect(String reason);
}
