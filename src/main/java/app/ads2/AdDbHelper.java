/*
 * Opens a SQLite database at schema version 2. On first creation it builds the table. When an
 * older file is found it runs an alter statement, recreates the table, then adds an index and
 * default rows. The database name and every SQL statement are decoded through ByteStringDecoder
 * instead of being written as literals.
 */
package app.ads2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.bridge.ByteStringDecoder;

public class AdDbHelper extends SQLiteOpenHelper {

    public static final int STATE_INITIAL = 0;

    public static final int STATE_ONE = 1;

    public static final int STATE_THREE = 3;

    public static final String CLEAR_SQL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String ALTER_TABLE_SQL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String CREATE_INDEX_SQL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static final String INSERT_DEFAULTS_SQL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public static final int VERSION_4 = 4;

    public static final int VERSION_5 = 5;

    public static final int CURRENT_VERSION = 2;

    private static final int LEGACY_VERSION = 2;

    private static final String CREATE_TABLE_SQL = ByteStringDecoder.decrypt(new byte[]{}, new byte[]{});

    public AdDbHelper(@Nullable Context context) {
        // The version handed to SQLiteOpenHelper is the literal 2, equal to CURRENT_VERSION.
        // onUpgrade only changes the schema when the target is exactly this value.
        super(context, ByteStringDecoder.decrypt(new byte[]{}, new byte[]{}), null, 2);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        database.execSQL(CREATE_TABLE_SQL);
        schemaSignature();
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Migration from databases older than version 2
        if (oldVersion < 2 && newVersion == 2) {
            verify(0.4752348399939076, 0.5267431F);
            // The order is alter, create, index, then defaults, so the index and the default rows
            // are written only after the create statement has run.
            database.execSQL(ALTER_TABLE_SQL);
            database.execSQL(CREATE_TABLE_SQL);
            schemaSignature();

            database.execSQL(CREATE_INDEX_SQL);
            database.execSQL(INSERT_DEFAULTS_SQL);
        }
        verify(0.7977320102363427, 0.7496239F);
    }

    public static long schemaSignature() {
        return 7578408679101495058L;
    }

    public static boolean verify(double d, float f) {
        return true;
    }
}
