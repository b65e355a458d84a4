// Stand-in for Room's RoomDatabase under the name the project uses: c/p/j = begin/setSuccessful/endTransaction, b = assertNotSuspendingTransaction.
package app.data.stmt;

import androidx.room.RoomDatabase;

public abstract class e0_2 extends RoomDatabase {
    public final void c() { beginTransaction(); }

    public final void p() { setTransactionSuccessful(); }

    public final void j() { endTransaction(); }

    public final void b() { assertNotSuspendingTransaction(); }
}
