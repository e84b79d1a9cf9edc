/*
 * Does nothing when invoked; it is the default failAction in AdHelper.
 */
package app.remote

object NoOpFailAction : () -> Unit { override fun invoke() {} }
