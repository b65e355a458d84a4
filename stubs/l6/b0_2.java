// Stand-in for sqlite-framework's FrameworkSQLiteProgram under the name the project uses.
package l6;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

public class b0_2 extends FrameworkSQLiteProgram {
    public b0_2(SQLiteProgram delegate) {
        super(delegate);
    }
}
