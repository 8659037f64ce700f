package unnamed

import android.util.Base64
import java.security.MessageDigest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts request payloads and decrypts encrypted responses of the compare backend: AES with a
 * 128-bit key taken from the SHA-256 of the setting "compare.cipherKey", Base64 text.
 */
object AesStringCipher {
    val instance: AesStringCipher
        get() = this

    private fun key(): SecretKeySpec {
        val secret = System.getProperty("compare.cipherKey", "compare")!!
        val digest = MessageDigest.getInstance("SHA-256").digest(secret.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(digest.copyOf(16), "AES")
    }

    @JvmStatic
    fun encrypt(plain: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, key())
        return Base64.encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    @JvmStatic
    fun decrypt(encrypted: String): String {
        val cipher = Cipher.getInstance("AES/ECB/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, key())
        return String(cipher.doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
