/*
 * A callback on a nullable Throwable whose subclasses must also provide onError.
 */
package unnamed

abstract class CompletionHandler : (Throwable?) -> Unit {
    abstract fun onError(throwable: Throwable)
}
