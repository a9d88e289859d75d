// Stand-in for an event that a Compose text/input holder receives, under the name the code uses (app.ui.events), see README.
package app.ui.events;

public class Event {
}
