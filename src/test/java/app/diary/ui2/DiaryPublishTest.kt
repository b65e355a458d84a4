/*
 * The diary job: a draft saved through MentalRepository and published (getDiaryById, the commit the
 * editor's save runs) becomes a diary in the repository's diaries flow with its trimmed text, and
 * the draft is marked committed to it.
 */
package app.diary.ui2

import android.app.Application
import android.security.keystore.KeyGenParameterSpec
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.MentalDraft
import kotlinx.coroutines.flow.first
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DiaryPublishTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Robolectric has no AndroidKeyStore, which the diary's text encryption keeps its key in. */
    @Before
    fun deviceKeyStore() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
    }

    @After
    fun close() {
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    @Test
    fun publishedDraftIsListedAsADiary() = runBlocking {
        val repository = MentalRepository(app)
        repository.saveDraft(MentalDraft(id = "d1", title = " 晴天 ", body = "今天散步了 ", occurredAt = System.currentTimeMillis() - 1000))
        repository.getDiaryById("d1")

        val diary = repository.diaries.first().single()
        assertEquals("晴天", diary.title)
        assertEquals("今天散步了", diary.content)
        assertEquals(diary.id, repository.getDraft("d1")!!.committedId)
    }
}

/** The device's AndroidKeyStore for this test: AES keys generated under an alias and kept in memory. */
class DeviceKeyStore : Provider("AndroidKeyStore", "1.0", "in-memory AndroidKeyStore") {
    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Generator : KeyGeneratorSpi() {
        private var alias = ""
        override fun engineInit(random: SecureRandom?) {}
        override fun engineInit(keysize: Int, random: SecureRandom?) {}
        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) { alias = (params as KeyGenParameterSpec).keystoreAlias }
        override fun engineGenerateKey(): SecretKey = SecretKeySpec(SecureRandom().generateSeed(16), "AES").also { keys[alias] = it }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) { keys[alias] = key }
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = throw UnsupportedOperationException()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = throw UnsupportedOperationException()
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        override fun engineAliases(): java.util.Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineSize() = keys.size
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: java.io.OutputStream?, password: CharArray?) {}
        override fun engineLoad(stream: java.io.InputStream?, password: CharArray?) {}
    }

    companion object {
        val keys = HashMap<String, Key>()
    }
}
