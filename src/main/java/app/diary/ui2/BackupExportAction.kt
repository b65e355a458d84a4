/*
 * Builds an encrypted backup. A snapshot is read in one database transaction, serialized to JSON,
 * and checked for size and password length. It is then encrypted with AES-GCM under a
 * PBKDF2-derived key and returned as a header line followed by Base64 data.
 */
package app.diary.ui2

import androidx.room.withTransaction
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * 导出加密备份：事务内读取快照，序列化后以 PBKDF2 派生密钥、AES-GCM 加密。
 */
class BackupExportAction(private val owner: BackupManager, private val password: String) {

    suspend operator fun invoke(): ByteArray {
        val backup = owner.database.withTransaction { BackupSnapshotCoroutine(owner).invoke() }
        val json = owner.gson.toJson(backup).encodeToByteArray()
        // The limit applies to the encoded JSON bytes (8,000,000) and is checked before any key
        // derivation.
        require(json.size <= 8_000_000) { "备份超过8MB，请先导出分篇文本" }
        require(password.length >= 8) { "备份密码至少8位，请妥善保管" }
        val salt = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // A fresh random 16-byte salt per export gives a different key each time; rebuilding the
        // key needs that stored salt, 150,000 iterations and a 256-bit length.
        val spec = PBEKeySpec(password.toCharArray(), salt, 150_000, 256)
        val key = try {
            val f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
            SecretKeySpec(f.generateSecret(spec).encoded, "AES")
        } finally { spec.clearPassword() }
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, key)
        val p = java.util.Base64.getEncoder()
        // 布局：盐 + IV + 密文
        val payload = (salt + cipher.iv) + cipher.doFinal(json)
        return "ARK-MENTAL-1\n${p.encodeToString(payload)}".encodeToByteArray()
    }
}
