/*
 * Declares a buffered reading interface that is both a Source and a NIO ReadableByteChannel. It
 * offers reads of bytes, primitives, UTF-8 lines and text in other charsets, decimal and
 * hexadecimal numbers, slices and whole contents. It also has peeking, option selection, and
 * access to its Buffer or an InputStream view.
 */
package unnamed

import java.io.IOException
import java.io.InputStream
import java.nio.channels.ReadableByteChannel
import java.nio.charset.Charset
import okio.ByteString

/**
 * Extending ReadableByteChannel obliges implementers to also supply read(ByteBuffer) and isOpen
 * from NIO.
 */
interface ByteSource : Source, ReadableByteChannel {
    @Throws(IOException::class)
    fun peek(): ByteString

    @Throws(IOException::class)
    fun readUtf8Line(): String

    @Throws(IOException::class)
    fun readByteArrayOf(byteCount: Long): ByteArray

    @Throws(IOException::class)
    fun readUtf8LineStrict(): String

    @Throws(IOException::class)
    fun readAllOf(sink: ByteSink): Long

    fun peekSource(): ByteSource

    @Throws(IOException::class)
    fun require(byteCount: Long)

    @Throws(IOException::class)
    fun readDecimalLong(): Long

    fun inputStream(): InputStream

    @Throws(IOException::class)
    fun select(options: Options): Int

    @Throws(IOException::class)
    fun readSlice(byteCount: Long): ByteString

    fun buffer(): Buffer

    @Throws(IOException::class)
    fun readByteArray(): ByteArray

    @Throws(IOException::class)
    fun exhausted(): Boolean

    @Throws(IOException::class)
    fun readByte(): Byte

    @Throws(IOException::class)
    fun readFully(sink: ByteArray)

    @Throws(IOException::class)
    fun readInt(): Int

    @Throws(IOException::class)
    fun readLong(): Long

    @Throws(IOException::class)
    fun readShort(): Short

    @Throws(IOException::class)
    fun request(byteCount: Long): Boolean

    @Throws(IOException::class)
    fun readInto(
        sink: Buffer,
        byteCount: Long,
    )

    @Throws(IOException::class)
    fun skip(byteCount: Long)

    @Throws(IOException::class)
    fun readHexadecimalLong(): Long

    @Throws(IOException::class)
    fun readUtf8(byteCount: Long): String

    @Throws(IOException::class)
    fun readString(charset: Charset): String
}
