// Stand-in for the media player's stream component, under the name this code gives it (no
// registry serves it so).
package streams

import providers.Provider

class StreamProvider : Provider
