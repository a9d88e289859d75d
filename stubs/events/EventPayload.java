// Stand-in for a Compose input event (the event a modifier node is handed) under the name the code uses, see README.
package events;

public class EventPayload {
}
