// Stand-in for the premium SDK: only the marker interface the app's activities implement.
package id;

public final class EventTracker {

    private EventTracker() {
    }

    public interface EventListener {
    }
}
