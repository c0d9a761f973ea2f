/*
 * Encodes UTF-8 text into a size-by-size QR matrix with a one-module margin, then copies it row by
 * row into a bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Draws text as a square QR code bitmap (black on white) with ZXing.
 */
object QrCodeUtils {
    fun createQrBitmap(text: String, size: Int): Bitmap {
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints)
        // Index i is row-major, with x = i % size and y = i / size; for size 200, index 401 is
        // column 1, row 2.
        val pixels = IntArray(size * size) { i ->
            if (matrix[i % size, i / size]) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888)
    }
}
