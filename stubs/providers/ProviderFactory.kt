// Stand-in for the media player's component factory, under the name this code gives it (no
// registry serves it so).
package providers

interface ProviderFactory {
    fun getProviders(): Array<Provider>
}
