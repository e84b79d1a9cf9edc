/*
 * Does nothing when invoked; AdHelper passes it to d for reward timeouts.
 */
package app.remote

object NoOpTimeoutAction : () -> Unit { override fun invoke() {} }
