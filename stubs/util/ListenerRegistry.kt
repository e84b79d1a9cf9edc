// Stand-in for the media player's listener set, under the name this code gives it (no registry
// serves it so): an event hands its value to one listener.
package util

class ListenerRegistry {
    interface Event {
        fun invoke(listener: Any?)
    }
}
