/*
 * Keeps a first-in first-out queue in a circular array, with head as the read slot and tail as the
 * next write slot. Indices wrap by masking with size minus one, so the capacity must stay a power
 * of two: it starts at 16 and only doubles.
 */
package unnamed

internal class ArrayQueue<T : Any> {
    private var elements = arrayOfNulls<Any>(16)
    private var head = 0
    private var tail = 0

    fun isEmpty(): Boolean = head == tail

    fun addLast(element: T) {
        elements[tail] = element
        tail = (tail + 1) and (elements.size - 1)
        // After a write, tail equal to head means the array is full, so grow at once to keep that
        // state meaning empty.
        if (tail == head) grow()
    }

    fun removeFirst(): T? {
        if (head == tail) return null
        val result = elements[head]
        elements[head] = null
        head = (head + 1) and (elements.size - 1)
        @Suppress("UNCHECKED_CAST")
        return result as T
    }

    private fun grow() {
        val oldSize = elements.size
        val newElements = arrayOfNulls<Any>(oldSize shl 1)

        // Unwraps into order, copying head to the end first and then 0 to head, e.g. head 5 of 16
        // gives 11 then 5 elements.
        elements.copyInto(newElements, 0, head, oldSize)
        elements.copyInto(newElements, oldSize - head, 0, head)

        elements = newElements
        head = 0
        tail = oldSize
    }
}
