/*
 * The key and the SecureRandom are built once per process. encrypt and decrypt each create their
 * own Cipher, so calls share no cipher state. The layout encrypt produces is exactly the one
 * decrypt takes apart.
 */
package unnamed

import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The account API's envelope cipher: every request and reply body is `{"data": ...}` where data is
 * the inner JSON sealed with AES-256-GCM under the key shared by the app and the account server.
 * data = Base64(nonce[12] + ciphertext + tag[16]).
 */
object EnvelopeCipher {
    private const val NONCE_BYTES = 12
    private const val TAG_BITS = 128

    /**
     * SHA-256 yields 32 bytes, which makes this an AES-256 key, and the same input gives the same
     * key on every run.
     */
    private val key = SecretKeySpec(
        MessageDigest.getInstance("SHA-256").digest("kagetv account envelope v1".toByteArray()),
        "AES",
    )
    private val random = SecureRandom()

    fun encrypt(text: String): String {
        // A fresh random nonce per call keeps nonces from repeating under the one fixed key, which
        // GCM depends on.
        val nonce = ByteArray(NONCE_BYTES).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, key, GCMParameterSpec(TAG_BITS, nonce))
        return Base64.getEncoder().encodeToString(nonce + cipher.doFinal(text.toByteArray()))
    }

    /** The inner JSON, or null when [data] is not Base64 or was not sealed with this key. */
    fun decrypt(data: String): String? {
        return try {
            val sealed = Base64.getDecoder().decode(data)
            // Anything under 28 bytes (12 nonce plus 16 tag) cannot hold a sealed message. An
            // empty text seals to exactly 28 bytes, which is 40 Base64 characters.
            if (sealed.size < NONCE_BYTES + TAG_BITS / 8) return null
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(TAG_BITS, sealed, 0, NONCE_BYTES))
            // doFinal verifies the tag, so altered bytes or another key throw AEADBadTagException,
            // a GeneralSecurityException caught below.
            String(cipher.doFinal(sealed, NONCE_BYTES, sealed.size - NONCE_BYTES))
        } catch (_: IllegalArgumentException) {
            null
        } catch (_: GeneralSecurityException) {
            null
        }
    }
}
