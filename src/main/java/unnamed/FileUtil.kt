package unnamed

import java.io.File

/**
 * File checks of the alarm photo upload.
 */
object FileUtil {
    /** True when [file] is at most [maxKb] kilobytes. */
    fun checkSize(file: File, maxKb: Long): Boolean = file.length() <= maxKb * 1024
}
