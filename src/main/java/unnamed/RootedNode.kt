package unnamed

import kotlinx.coroutines.Job

open class RootedNode(parent: Job) : BaseNode(true), ChildHandle {
    /**
     * attach must run before the isHandler initializer below, because hasHandlerAncestor reads
     * parentHandle and initializers run in declaration order.
     */
    init {
        attach(parent)
    }

    // True when some node up the parent chain is a handler
    override val isHandler: Boolean = hasHandlerAncestor()

    override val isAutoComplete: Boolean
        get() = true

    // Walks up the parent links until a handler is found or the chain ends
    fun hasHandlerAncestor(): Boolean {
        var node = (parentHandle as? ParentLink)?.node as BaseNode? ?: return false
        while (!node.isHandler) {
            node = (node.parentHandle as? ParentLink)?.node as BaseNode? ?: return false
        }
        return true
    }
}
