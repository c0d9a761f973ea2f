/*
 * Pairs an Owner reference with an integer state, both writable by implementers.
 */
package unnamed

interface Holder {
    var owner: Owner<*>
    var state: Int
}
