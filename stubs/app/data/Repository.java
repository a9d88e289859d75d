// Stand-in for Jetpack Compose's Transition (androidx.compose.animation.core) under the name the code uses (app.data.Repository), see README.
package app.data;

public class Repository extends q.g0_2 {
    public Repository(Object initialState) { super(initialState); }
}
