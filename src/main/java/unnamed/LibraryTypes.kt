package unnamed

import kotlinx.coroutines.Job

/*
 * Types that the library-like files of this package (ByteSink, ByteSource, CompletionHandler,
 * Holder, InstanceHolder, RestrictedContinuation, RootedNode, StateHolder, ArrayIterators) name
 * without declaring: the real library type where one is public, else the smallest declaration
 * with only the members those files use.
 */

typealias Buffer = okio.Buffer
typealias Timeout = okio.Timeout
typealias Source = okio.Source
typealias Options = okio.Options

typealias Dispatcher = okhttp3.Dispatcher

typealias Continuation<T> = kotlin.coroutines.Continuation<T>
typealias CoroutineContext = kotlin.coroutines.CoroutineContext
typealias EmptyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext

/** Iterates over the elements of [array] in order. */
internal class ArrayIterator<T>(private val array: Array<T>) : Iterator<T> {
    private var index = 0
    override fun hasNext(): Boolean = index < array.size
    override fun next(): T = if (index < array.size) array[index++] else throw NoSuchElementException()
}

/** A continuation that keeps the one it completes into. */
internal abstract class ContinuationImpl(val completion: Continuation<Any?>?) : Continuation<Any?>

/** Heap that a [Holder] belongs to. */
interface Owner<T>

/** State of a node that has not completed. */
interface State

/** Marks a node that can be handed to its parent as a child. */
interface ChildHandle

/** Link from a node to its parent node. */
class ParentLink(val node: Job)

/** A node in a tree of jobs, attached to its parent. */
open class BaseNode(val active: Boolean) {
    var parentHandle: Any? = null
    open val isHandler: Boolean
        get() = false
    open val isAutoComplete: Boolean
        get() = false

    fun attach(parent: Job) {
        parentHandle = ParentLink(parent)
    }
}
