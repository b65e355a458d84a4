// Stand-in for the encoder library's event configuration under the name EventFilter takes (passed as a type only).
package events;

public class EventContext {
}
