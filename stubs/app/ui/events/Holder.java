// Stand-in for what receives input events in Compose, under the name the code uses (app.ui.events), see README.
package app.ui.events;

public interface Holder {
    void onEvent(Event event);
}
