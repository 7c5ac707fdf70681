package i3;

import android.database.sqlite.SQLiteProgram;

/** Stand-in for androidx.sqlite's FrameworkSQLiteProgram: binds arguments on a framework program. */
public final class w_2 {
    /**
     * Has no clearBindings or close, unlike androidx.sqlite's program.
     */
    public final SQLiteProgram program;

    public w_2(SQLiteProgram program) {
        this.program = program;
    }

    public void bindNull(int index) {
        program.bindNull(index);
    }

    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
