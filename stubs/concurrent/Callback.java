// Stand-in for Guava's FutureCallback (as shaded into Play services) under the name the code uses, see README.
package concurrent;

public interface Callback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
