// Stand-in for the media player's analytics listener, under the name this code gives it (no
// registry serves it so): the events only check that a listener is one.
package analytics

interface AnalyticsCallback {
    /** When and where in playback an event happened. */
    class EventInfo
}
