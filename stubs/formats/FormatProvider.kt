// Stand-in for the media player's format component, under the name this code gives it (no
// registry serves it so).
package formats

import providers.Provider

class FormatProvider : Provider
