/*
 * Continuation base whose context is always EmptyCoroutineContext; construction fails unless the
 * completion is null or already has that context.
 */
package unnamed

internal abstract class RestrictedContinuation(completion: Continuation<Any?>?) : ContinuationImpl(completion) {

    init {
        require(completion == null || completion.context === EmptyCoroutineContext) {
            "Coroutines with restricted suspension must have EmptyCoroutineContext"
        }
    }

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

}
