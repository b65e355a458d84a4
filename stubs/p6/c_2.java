// Stand-in for SQLite's SupportSQLiteOpenHelper.Configuration under the name the project uses: a..e = context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery.
package p6;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class c_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;

    public c_2(Context a, String b, SupportSQLiteOpenHelper.Callback c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
