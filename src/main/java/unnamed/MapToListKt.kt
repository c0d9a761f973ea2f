/*
 * Converts a map's entries to a list of key-value pairs in iteration order, with early returns for
 * empty and single-entry maps.
 */
package unnamed

fun <K, V> Map<out K, V>.toList(): List<Pair<K, V>> {
    if (size == 0) return emptyList()
    val iterator = entries.iterator()
    if (!iterator.hasNext()) return emptyList()
    val first = iterator.next()
    if (!iterator.hasNext()) return listOf(first.key to first.value)
    val result = ArrayList<Pair<K, V>>(size)
    result.add(first.key to first.value)
    do {
        val (key, value) = iterator.next()
        result.add(key to value)
    } while (iterator.hasNext())
    return result
}
