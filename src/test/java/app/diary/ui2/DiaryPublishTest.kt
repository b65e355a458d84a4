/*
 * The diary job through DiaryActivity: an entry typed in the editor (opened as the list's prompt
 * opens it) and published with 完成 becomes a diary on the list; back from READ returns to the list;
 * an empty entry is refused with the screen's message; a question picked under 写作引导 becomes the
 * draft's prompt; a draft left with back shows on the list and reopens. An entry opened from its read_diary link and moved to the recycle bin (移入回收站) comes
 * back from 更多's 回收站 with 恢复. With a secure lock screen and the lock switched on in the settings (the credential
 * confirmed), the diary opened after the grace time shows 私密内容已锁定 until 解锁 and the credential.
 * The 回顾 tab heads its summary with the window's dates, and 近30天 widens them to 30 days.
 * An entry marked 珍藏 on its READ page shows 取消珍藏 and counts under the list's 珍藏篇目.
 */
package app.diary.ui2

import android.app.Activity
import android.app.Application
import android.app.KeyguardManager
import android.content.Intent
import android.os.Looper
import android.security.keystore.KeyGenParameterSpec
import com.example.myfirstapp.data.db.AppDatabase
import com.example.myfirstapp.data.entity.MentalDraft
import com.example.myfirstapp.ui.mental.DiaryActivity
import com.example.myfirstapp.ui.mental.MentalSettingsActivity
import java.time.Duration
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import start.Screens

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], application = Application::class)
class DiaryPublishTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /** Robolectric has no AndroidKeyStore, which the diary's text encryption keeps its key in. */
    @Before
    fun deviceKeyStore() {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(DeviceKeyStore())
        // Frames only as time passes: the menu's popup would otherwise keep the looper busy.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true)
    }

    @After
    fun close() {
        Screens.settle()
        AppDatabase.getDatabase(app).close()
        AppDatabase.INSTANCE = null
    }

    private fun until(what: String, screen: DiaryActivity, done: () -> Boolean) {
        for (i in 0 until 30) {
            if (done()) return
            Screens.settle()
        }
        throw AssertionError("$what; page ${screen.viewModel.currentPage}; screen:\n" + Screens.texts(screen))
    }

    @Test
    fun publishedEntryIsListedAndADraftLeftWithBackReopens() {
        val screen = Robolectric.buildActivity(DiaryActivity::class.java).setup().get()
        val editor = screen.viewModel
        // The list's prompt field and its send button (PromptLambda kind 1).
        PromptLambda(editor, 1).c("今天散步了")
        until("the editor opens", screen) { editor.currentPage == "EDIT" }
        Screens.tap(screen, "日记正文=今天散步了，很开心")
        Screens.tap(screen, "完成")
        until("the entry is published", screen) { editor.currentPage == "READ" }
        Screens.tap(screen, "@28,32") // the top bar's back
        until("back on the list", screen) { editor.currentPage == "LIST" }
        assertEquals("今天散步了，很开心", runBlocking { editor.repository.diaries.first() }.single().content)

        PromptLambda(editor, 1).c("散步")
        until("the editor opens again", screen) { editor.currentPage == "EDIT" }
        DiaryActionLambda(editor, 1).run()
        until("the empty entry is refused", screen) { Screens.texts(screen).contains("请写下至少一句想记录的话") }
        Screens.tap(screen, "知道了")
        Screens.tap(screen, "日记正文=还没写完的草稿")
        Screens.tap(screen, "写作引导")
        Screens.tap(screen, "现在的自己需要什么？")
        until("the chosen question is the draft's prompt", screen) {
            editor.currentDraft?.prompt == "现在的自己需要什么？" && Screens.texts(screen).contains("写作灵感")
        }
        screen.onBackPressedDispatcher.onBackPressed()
        until("back on the list with the draft", screen) { editor.currentPage == "LIST" && Screens.texts(screen).contains("1\n未完草稿") }
        Screens.tap(screen, "继续写")
        until("the draft reopens", screen) { editor.currentPage == "EDIT" }
        assertTrue(Screens.texts(screen).contains("还没写完的草稿"))
    }

    @Test
    fun reviewTabShowsTheWindowsDates() {
        val screen = Robolectric.buildActivity(DiaryActivity::class.java).setup().get()
        Screens.waitFor(screen, "回顾", 3)
        Screens.tap(screen, "回顾")
        Screens.tap(screen, "近30天")
        val format = java.time.format.DateTimeFormatter.ofPattern("M月d日")
        val dates = java.time.LocalDate.now().minusDays(29).format(format) + " — " + java.time.LocalDate.now().format(format)
        until("the review tab shows the 30 days' dates over the summary", screen) {
            Screens.texts(screen).let { it.contains(dates) && it.contains("0篇正式日记") }
        }
    }

    @Test
    fun trashedEntryComesBackFromTheRecycleBin() {
        val repository = MentalRepository(app)
        val id = runBlocking {
            repository.saveDraft(MentalDraft(id = "d1", body = "今天散步了", occurredAt = System.currentTimeMillis() - 1000))
            repository.getDiaryById("d1").diary.id
        }
        val intent = android.content.Intent(app, DiaryActivity::class.java).putExtra("read_diary", id)
        val screen = Robolectric.buildActivity(DiaryActivity::class.java, intent).setup().get()
        until("the entry opens", screen) { Screens.texts(screen).contains("移入回收站") }
        Screens.tap(screen, "移入回收站")
        until("it leaves the list", screen) { runBlocking { repository.diaries.first() }.isEmpty() && screen.viewModel.currentPage == "LIST" }
        Screens.tap(screen, "更多")
        Screens.tap(screen, "回收站")
        until("the recycle bin lists it", screen) { Screens.texts(screen).contains("恢复") }
        Screens.tap(screen, "恢复")
        until("it is back", screen) { runBlocking { repository.diaries.first() }.isNotEmpty() }
        assertEquals("今天散步了", runBlocking { repository.diaries.first() }.single().content)
    }

    @Test
    fun entryMarkedFavouriteCountsOnTheList() {
        val screen = Robolectric.buildActivity(DiaryActivity::class.java).setup().get()
        PromptLambda(screen.viewModel, 1).c("散步")
        until("the editor opens", screen) { screen.viewModel.currentPage == "EDIT" }
        Screens.tap(screen, "日记正文=想给自己放一天假")
        Screens.tap(screen, "完成")
        until("the entry opens", screen) { Screens.texts(screen).contains("\n珍藏\n") }
        Screens.tap(screen, "珍藏")
        until("the entry is a favourite", screen) { Screens.texts(screen).contains("取消珍藏") }
        Screens.tap(screen, "@28,32")
        until("the list counts it", screen) { Screens.texts(screen).contains("1\n珍藏篇目") }
    }

    @Test
    fun entryMarkedFavouriteIsStoredEncrypted() {
        val repository = MentalRepository(app)
        val diary = runBlocking {
            repository.saveDraft(MentalDraft(id = "d2", body = "想给自己放一天假", occurredAt = System.currentTimeMillis() - 1000))
            repository.getDiaryById("d2")
            repository.diaries.first().single()
        }
        runBlocking { repository.updateDiary(diary.copy(isFavorite = true)) }
        val stored = runBlocking { repository.database.mentalDao().diaryById(diary.id) }!!
        assertTrue(stored.isFavorite && DummyDrmCrypto.isEncryptedOrEmpty(stored.content))
        assertEquals("想给自己放一天假", runBlocking { repository.diaries.first() }.single().content)
    }

    @Test
    fun lockedDiaryOpensOnThePromptUntilTheCredentialIsConfirmed() {
        // A phone with a secure lock screen; the lock is switched on in the settings and the credential confirmed there.
        shadowOf(app.getSystemService(KeyguardManager::class.java)).apply { setIsDeviceSecure(true); setIsDeviceSecure(0, true) }
        val settings = Robolectric.buildActivity(MentalSettingsActivity::class.java).setup()
        Screens.waitFor(settings.get(), "使用设备凭据锁定", 3)
        Screens.tap(settings.get(), "使用设备凭据锁定")
        confirm(settings.get())
        assertTrue(app.getSharedPreferences("mental_privacy", 0).getBoolean("lock", false))
        settings.pause().stop().destroy()
        // Past the 30 s grace time the diary opens on the prompt; 解锁 asks for the credential again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        val screen = Robolectric.buildActivity(DiaryActivity::class.java).setup().get()
        Screens.waitFor(screen, "私密内容已锁定", 3)
        assertTrue(Screens.texts(screen).contains("私密内容已锁定") && !Screens.texts(screen).contains("提笔写今天"))
        Screens.tap(screen, "解锁")
        confirm(screen)
        Screens.waitFor(screen, "提笔写今天", 5)
        assertTrue(Screens.texts(screen).contains("提笔写今天"))
    }

    /** The system's credential screen the activity started answers as the user's confirmed PIN. */
    private fun confirm(screen: Activity) {
        val asked = shadowOf(screen).nextStartedActivityForResult
        assertEquals("android.app.action.CONFIRM_DEVICE_CREDENTIAL", asked.intent.action)
        shadowOf(screen).receiveResult(asked.intent, Activity.RESULT_OK, Intent())
        Screens.settle()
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
