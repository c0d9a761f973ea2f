/*
 * Internal wrapper holding a single read-only State reference.
 */
package unnamed

internal class StateHolder(val state: State)
