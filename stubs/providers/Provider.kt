// Stand-in for the media player's component type, under the name this code gives it (no registry
// serves it so).
package providers

interface Provider
