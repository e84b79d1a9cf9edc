/*
 * Does nothing when invoked; it is the default successAction in AdHelper.
 */
package app.remote

object NoOpSuccessAction : () -> Unit { override fun invoke() {} }
