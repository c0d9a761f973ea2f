package unnamed

/**
 * Receives a nullable Throwable, while onError accepts only a non-null one.
 */
abstract class CompletionHandler : UnaryFunction<Throwable?, Unit> {
    abstract fun onError(throwable: Throwable)
}
