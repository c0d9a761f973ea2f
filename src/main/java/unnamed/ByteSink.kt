/*
 * Closeable, flushable destination that takes writes from a Buffer with a byte count and exposes a
 * Timeout.
 */
package unnamed

import java.io.Closeable
import java.io.Flushable

interface ByteSink : Closeable, Flushable {
    fun write(source: Buffer, byteCount: Long)

    override fun flush()

    fun timeout(): Timeout

    override fun close()
}
