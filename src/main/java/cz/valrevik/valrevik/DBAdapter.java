package cz.valrevik.valrevik;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;

import cz.prisara.tools._Database;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class DBAdapter {

    /**
     * Copied into DATABASE_VERSION. Raising it makes onUpgrade run, so each raise needs a matching
     * step there.
     */
    public static int _DBVerze = 6;

    private MySQLiteOpenHelper mDbHelper;
    private static DBAdapter instance;
    public _Database Db;
    private Context mCtx;

    /**
     * The first Context passed is kept, and later arguments are ignored.
     */
    public static synchronized DBAdapter getInstance(Context mCtx) {
        if (instance == null)
            instance = new DBAdapter(mCtx);
        return instance;
    }

    private DBAdapter(Context context)
    {
        mCtx = context;
    }

    /**
     * Creates the database helper and opens the database through it.
     *
     * @return this (self reference, allowing this to be chained in an
     *         initialisation call)
     * @throws SQLException
     *             if the database could not be opened
     */
    public DBAdapter open(String password) throws SQLException {
        mDbHelper = new MySQLiteOpenHelper(mCtx);
        Db = new _Database(mDbHelper);
        Db.Open();
        System.gc();
        return this;
    }

    public void close() {
        // Requires a prior open(), which creates mDbHelper.
        mDbHelper.close();
    }

    private static class MySQLiteOpenHelper extends SQLiteOpenHelper {

        private static final String DATABASE_NAME = "dataRD.db";
        private static final int DATABASE_VERSION = _DBVerze;
        private static final String TAG = "ValreVik";

        MySQLiteOpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        // vraci true pokud dana tabulka existuje
        public static boolean isTableExists(SQLiteDatabase db, String tableName) {
            boolean isExist = false;
            // A null name, a null database or a closed database gives false without running a
            // query.
            if (tableName == null || db == null || !db.isOpen()) {
                return false;
            }
            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", tableName});
            if (!cursor.moveToFirst()) {
                return false;
            }
            int count = cursor.getInt(0);
            cursor.close();
            isExist = count > 0;

            return isExist;
        }

        // vraci true pokud v dane tabulce existuje dane pole
        public static boolean isFieldExists(SQLiteDatabase db, String tableName, String fieldName) {
            boolean isExist = false;

            if (fieldName == null || tableName == null || db == null || !db.isOpen()) {
                return false;
            }

            // Matches fieldName anywhere in the table's stored CREATE text. SQLite appends columns
            // added by ALTER TABLE ADD to that text, so those columns are found too.
            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND tbl_name = ? AND sql like ?", new String[]{"table", tableName, "%" + fieldName + "%"});
            if (!cursor.moveToFirst()) {
                return false;
            }
            int count = cursor.getInt(0);
            cursor.close();
            isExist = count > 0;

            return isExist;
        }


        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Aktualizace databáze z verze " + oldVersion + " na " + newVersion + ", stará data budou odstraněna");

            // Each step runs when the stored version is below its number. A database several
            // versions behind therefore gets every missing step, in ascending order. Update4 must
            // follow Update2 because one of its indexes uses idOriginal.
            if (oldVersion < 2) {
                Update2(db);
            }

            if (oldVersion < 4) {
                Update4(db);
            }

            if (oldVersion < 5) {
                Update5(db);
            }

            if (oldVersion < 6) {
                Update6(db);
            }
        }

        @Override
        public void onCreate(SQLiteDatabase Database) {
            TableKat(Database);
            TableKatCon(Database);
            TableRecepty(Database);
            TableE(Database);

            Update2(Database);
            Update4(Database);
            Update6(Database);
        }

        // provede zmeny ve verzi 2
        private static void Update2(SQLiteDatabase Db) {
            String TableName = "Recepty";

            // pridat polozku idOriginal v tabulce Recepty
            if (!isFieldExists(Db, TableName, "idOriginal")){
                Db.execSQL("ALTER TABLE "+ TableName +" ADD idOriginal integer");
            }
        }

        // aktualizace verze 4 - pridani poli pro import z PC a jejich indexu
        private static void Update4(SQLiteDatabase Db) {
            String TableName = "Recepty";

            // pridani poli a jejich indexu pokud tam jeste nejsou
            if (!isFieldExists(Db, TableName, "IdSourcePC")){
                Db.execSQL("ALTER TABLE "+ TableName +" ADD IdSourcePC text");
                Db.execSQL("ALTER TABLE "+ TableName +" ADD idOriginalPC integer");

                Db.execSQL("Create Index SI_IdSourcePC ON Recepty(IdSourcePC, idOriginal);");
                Db.execSQL("Create Index SI_idOriginal ON Recepty(idOriginal);");
                Db.execSQL("Create Index SI_idOriginalPC ON Recepty(idOriginalPC);");

                // indexy tabulky kategorie
                Db.execSQL("Create Index SI_id_nazev2 ON kategorie(_id, Nazev2);");
                Db.execSQL("Create Index SI_uroven_nazev2 ON kategorie(Uroven, Nazev2);");
            }

            // vytvoreni tabulky Nastaveni, pokud jeste neexistuje
            TableNastaveni(Db);

        }

        // aktualizace verze 5 - presun kategorie 129 pod kategorii 121 a jeji odstraneni
        private static void Update5(SQLiteDatabase Db) {
            // Moves KatConn rows from KatIndex 129 to 121 unless the same _id already has a 121
            // row. Those rows stay on 129 and are deleted by the next statement, so no _id ends up
            // with two 121 rows.
            Db.execSQL("update KatConn set KatIndex=121 where KatIndex=129 and _id not in (select _id from KatConn where KatIndex=121)");
            Db.execSQL("delete from KatConn where KatIndex=129");
            // Child categories are re-pointed to 121 before category 129 itself is deleted.
            Db.execSQL("update Kategorie set MasterIx=121 where MasterIx=129");
            Db.execSQL("delete from Kategorie where _id=129");
        }

        // aktualizace verze 6 - pridání polozky Hide do tabulky kategorie
        private static void Update6(SQLiteDatabase Db) {
            if(!isFieldExists(Db, "Kategorie", "Hide")){
                Db.execSQL("ALTER TABLE Kategorie ADD Hide integer");
                // ALTER TABLE ADD leaves existing rows NULL, so they are set to 0 here.
                Db.execSQL("UPDATE Kategorie SET Hide=0");
            }
        }

        // vytvori tabulku Nastaveni, pokud jeste neexistuje
        private static void TableNastaveni(SQLiteDatabase Db) {
            if (!isTableExists(Db, "Nastaveni")) {
                Db.execSQL("create table Nastaveni ( _id text primary key,  HodnotaStr text  HodnotaInt int );");
            }
        }
    }
}
