/*
 * Wraps an array in an ArrayIterator, and JvmName names the Java facade class ArrayIterators.
 */
@file:JvmName("ArrayIterators")

package unnamed

fun <T> iteratorOf(array: Array<T>): Iterator<T> = ArrayIterator(array)
