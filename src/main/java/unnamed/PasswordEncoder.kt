package unnamed

import java.security.MessageDigest

/**
 * Encodes a password the way the server stores it: lowercase hex MD5 of the UTF-8 bytes.
 */
object PasswordEncoder {

    @JvmStatic
    fun encrypt(password: String): String =
        MessageDigest.getInstance("MD5").digest(password.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
