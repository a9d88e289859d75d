// Stand-in for AndroidX lifecycle's destroy observer under the name the code uses, see README.
package app.ui.actions;

/** Told when the component it watches is destroyed. */
public interface ComponentObserver {
    void onDestroy();
}
