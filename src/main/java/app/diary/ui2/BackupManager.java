/*
 * Collects what backup code needs from an activity context: the database and its mental DAO, a
 * Gson instance, a DummyDrmCrypto helper and the "mental_privacy" preferences. It also supplies an
 * origin id kept in those preferences.
 */
package app.diary.ui2;

import android.content.SharedPreferences;

import com.example.myfirstapp.data.dao.MentalDao;
import com.example.myfirstapp.data.db.AppDatabase;
import com.example.myfirstapp.ui.mental.MentalSettingsActivity;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import com.google.gson.Gson;

import java.util.UUID;

public final class BackupManager {
    public final AppDatabase database;
    public final Gson gson;
    public final DummyDrmCrypto helper;
    public final MentalDao mentalDao;
    public final SharedPreferences prefs;

    public BackupManager(MentalSettingsActivity mentalSettingsActivity) {
        z8_2.t(mentalSettingsActivity, "context");
        this.database = AppDatabase.migrationLock.getInstance(mentalSettingsActivity);
        this.mentalDao = this.database.mentalDao();
        this.helper = new DummyDrmCrypto();
        this.gson = new Gson();
        this.prefs = mentalSettingsActivity.getSharedPreferences("mental_privacy", android.content.Context.MODE_PRIVATE);
    }

    /**
     * Returns the stored "backup_origin" value, or creates a random UUID and stores it. The
     * class-wide lock covers both the read and the synchronous commit, so two callers, even on
     * different instances, cannot each generate a different id. A cleared preference yields a new
     * id.
     */
    public static final String getOrCreateBackupOrigin(BackupManager backupManager) {
        String string;
        synchronized (BackupManager.class) {
            string = backupManager.prefs.getString("backup_origin", null);
            if (string == null) {
                string = UUID.randomUUID().toString();
                backupManager.prefs.edit().putString("backup_origin", string).commit();
            }
        }
        z8_2.s(string, "synchronized(...)");
        return string;
    }
}
