package t3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for the ads library's local database: a plain SQLiteOpenHelper with no tables of its own. */
public final class f_2 extends SQLiteOpenHelper {
    public f_2(Context context, int version) {
        super(context, "ads_cache.db", null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
