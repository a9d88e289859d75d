// Stand-in for a Compose input-event modifier node (what an event is dispatched to) under the name the code uses, see README.
package input;

public interface EventTarget {
    void dispatch(events.EventPayload event);
}
