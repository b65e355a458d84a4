/*
 * Restores an encrypted diary backup by checking its size and text header, deriving an AES key
 * from the password with PBKDF2 over the embedded salt, and decrypting the GCM payload. The
 * plaintext is parsed into BackupPayload with the repository's Gson and validated, then passed
 * with a restore marker and a same-origin flag to BackupMerger inside
 * DatabaseTransactions.runInTransaction. Any failure while decoding or decrypting becomes one
 * IllegalArgumentException, so a wrong password and a corrupt file look the same to the caller.
 */
package app.diary.ui2

import app.ui.components.DatabaseTransactions
import java.util.Base64
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class BackupRestorer(
    private val repo: BackupManager,
    private val bytes: ByteArray,
    private val password: String
) {
    suspend fun restore(): String {
        require(bytes.size <= 12_000_000) { "备份文件过大" }
        val transport = String(bytes, Charsets.UTF_8)
        require(transport.startsWith("ARK-MENTAL-1\n")) { "不是支持的情绪与日记备份" }
        val payload = try {
            // Layout: 16-byte salt, 12-byte GCM IV, then ciphertext with tag
            val packed = Base64.getDecoder().decode(transport.substringAfter("ARK-MENTAL-1\n"))
            // 44 bytes is the smallest valid blob: 16 of salt, plus 12 of IV, plus the 16-byte tag
            // that a 128-bit GCM tag adds even to empty plaintext.
            require(packed.size >= 44)
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            val salt = packed.copyOfRange(0, 16)
            val spec = PBEKeySpec(password.toCharArray(), salt, 150_000, 256)
            val key = try {
                SecretKeySpec(
                    SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded,
                    "AES"
                )
            } finally {
                // The finally block clears the spec's password chars whether key derivation
                // succeeds or throws.
                spec.clearPassword()
            }
            cipher.init(Cipher.DECRYPT_MODE, key, GCMParameterSpec(128, packed.copyOfRange(16, 28)))
            String(cipher.doFinal(packed.copyOfRange(28, packed.size)), Charsets.UTF_8)
        } catch (error: Exception) {
            throw IllegalArgumentException("密码不正确或文件已损坏，原有记录没有改动", error)
        }
        val data = repo.gson.fromJson(payload, MentalBackup::class.java)
        // The id must be 1 to 80 ASCII letters, digits or hyphens, because it can also become the
        // origin below.
        require(data.schema == 1 && Pattern.compile("[a-zA-Z0-9-]{1,80}").matcher(data.id).matches()) { "不支持的备份格式" }
        require(
            listOf(
                data.moods.size,
                data.diaries.size,
                data.drafts.size,
                data.reflections.size,
                data.care.size,
                data.chats.size
            ).all { it <= 50_000 } &&
                data.moods.map { it.id }.toSet().size == data.moods.size &&
                data.diaries.map { it.id }.toSet().size == data.diaries.size &&
                data.moods.all { it.timestamp > 0L } &&
                data.diaries.all { it.status in listOf("PUBLISHED", "TRASH") }
        )
        // A null or blank origin falls back to the id, so id abc-1 with no origin gives the marker
        // restore:abc-1:.
        val origin = data.origin.orEmpty().ifBlank { data.id }
        require(Pattern.compile("[a-zA-Z0-9-]{1,80}").matcher(origin).matches())
        // True when the backup's origin equals the one the repository returns for itself.
        val sameSourceRestore = origin == BackupManager.getOrCreateBackupOrigin(repo)
        val restoreMarker = "restore:$origin:"
        DatabaseTransactions.runInTransaction(
            repo.database,
        ) { BackupMerger(repo, data, restoreMarker, sameSourceRestore).merge() }
        return "恢复完成：${data.diaries.size}篇日记、${data.moods.size}条情绪记录。已有记录保留当前版本，同来源备份重复导入不新增副本。"
    }
}
