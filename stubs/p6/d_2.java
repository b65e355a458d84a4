// Stand-in for SQLite's SupportSQLiteOpenHelper.Factory under the name the project uses: g = create.
package p6;

public interface d_2 {
    e_2 g(c_2 configuration);
}
