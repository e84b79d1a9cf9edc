package app.remote

/**
 * No-op action.
 */
object NoOpAction : () -> Unit { override fun invoke() {} }
