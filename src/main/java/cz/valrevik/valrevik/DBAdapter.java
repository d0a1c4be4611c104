/*
 * Keeps one adapter per process that opens an SQLCipher database through a nested SQLiteOpenHelper
 * subclass, and defines that database's schema and seed rows. getInstance creates the adapter once
 * and stores its Context; open then builds the helper, wraps it in a _Database object and calls
 * Open on it; close releases the helper. When the database is first requested through the helper,
 * the library calls onCreate for a new file, or onUpgrade when the stored version is lower than
 * DATABASE_VERSION. onCreate builds and fills the Kategorie, KatConn, Recepty and E tables, then
 * runs the same guarded Update steps that onUpgrade uses, so a new file gets the columns, indexes
 * and Nastaveni table that an upgraded one receives.
 */
package cz.valrevik.valrevik;

import android.content.Context;
import android.database.SQLException;
import android.util.Log;

import cz.prisara.tools._Database;

import net.sqlcipher.Cursor;
import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Single shared entry point to the database defined below. The instance keeps the Context from the
 * very first getInstance call for the life of the process, and later calls ignore their argument.
 * open must run before Db or close are used, because the helper and the wrapper both stay null
 * until open assigns them. open can be called again; each call builds a new helper and a new
 * wrapper.
 */
public class DBAdapter {

    /**
     * Schema version handed to the helper. It is not final, so DATABASE_VERSION below is not a
     * compile-time constant: it copies this value once, when MySQLiteOpenHelper is first
     * initialised, and a change made after that point does not reach the helper. Raising the value
     * above the version stored in an existing file makes the library call onUpgrade with the old
     * number. Each new Update step then needs its own oldVersion test in onUpgrade, and a call
     * from onCreate if new files also need it.
     */
    public static int _DBVerze = 6;

    /**
     * Assigned only in open, so it is null until open has run; close reads it without a check.
     * Each open call replaces it with a newly built helper.
     */
    private MySQLiteOpenHelper mDbHelper;
    /**
     * Created lazily by getInstance. Because it is static, every caller in the process shares this
     * one adapter and the Context it was built with.
     */
    private static DBAdapter instance;
    /**
     * Public wrapper around the helper, reached directly by callers rather than through methods of
     * this class. open replaces it on every call, so a reference taken before a second open keeps
     * pointing at the earlier wrapper.
     */
    public _Database Db;
    /**
     * Context from the first getInstance call. open passes it to each helper it creates, and the
     * helper resolves the database file name against it.
     */
    private Context mCtx;

    /**
     * Synchronized on the class, so two threads calling at the same moment cannot both see null
     * and build two adapters. Only the first call's Context is kept: getInstance(a) followed by
     * getInstance(b) returns the adapter built with a, and b is never stored.
     */
    public static synchronized DBAdapter getInstance(Context mCtx) {
        if (instance == null)
            instance = new DBAdapter(mCtx);
        return instance;
    }

    /**
     * Private, so getInstance is the only way to get an adapter. It only stores the Context and
     * does no database work; creating or opening the file is left to open.
     */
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
        // A new helper is built on every open call. The SQLiteOpenHelper constructor only records
        // the name and version and does not touch the file; creation or upgrade happens when the
        // database is first requested through the helper.
        mDbHelper = new MySQLiteOpenHelper(mCtx);
        // The helper is handed to _Database, which becomes the object that Open is called on. The
        // adapter also keeps its own reference to the helper in mDbHelper, which is what close
        // uses later.
        Db = new _Database(mDbHelper);
        // Called only after the wrapper has been built around the new helper. An SQLException
        // thrown from here propagates to the caller as the method declares, in which case open
        // returns nothing and Db is left holding a wrapper that did not open.
        Db.Open();
        // Only asks the runtime to run garbage collection; it returns nothing, and no state of the
        // adapter depends on whether collection actually happens.
        System.gc();
        // Returning the adapter lets a caller chain getInstance(ctx).open(pw) in one expression
        // and keep the result.
        return this;
    }

    /**
     * Closes the helper from the latest open call, which closes the database that helper opened.
     * Because mDbHelper is assigned only in open, close has to follow at least one open. Db and
     * mDbHelper keep their references afterwards, and a later open builds new objects instead of
     * reusing them.
     */
    public void close() {
        mDbHelper.close();
    }

    //===================Trida pro pristup do databaze===========================
    private static class MySQLiteOpenHelper extends SQLiteOpenHelper {

        /**
         * File name the helper opens in the app's database directory. Changing it makes the
         * library find no file under the new name and build a fresh one through onCreate, leaving
         * the old file untouched.
         */
        private static final String DATABASE_NAME = "dataRD.db";
        /**
         * Copied from _DBVerze when this class is initialised. The library compares it with the
         * version stored in the file: a new file goes through onCreate, a lower stored version
         * triggers onUpgrade with the stored number, and an equal one triggers neither.
         */
        private static final int DATABASE_VERSION = _DBVerze;
        /**
         * Tag under which onUpgrade logs its warning.
         */
        private static final String TAG = "ValreVik";

        /**
         * Passes a null cursor factory, so the library's default cursor creation is used. The name
         * and version are only stored here; no file is opened until the database is requested.
         */
        MySQLiteOpenHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        // vraci true pokud dana tabulka existuje
        public static boolean isTableExists(SQLiteDatabase db, String tableName) {
            // Default result, replaced only after the count has been read from the cursor.
            boolean isExist = false;
            // Guard clauses: a null name, a null handle or a closed handle all return false
            // without querying. Callers read false as table absent, so in those cases they would
            // go on to try creating the table.
            if (tableName == null || db == null || !db.isOpen()) {
                return false;
            }
            // Counts rows of sqlite_master whose type is table and whose name equals the argument.
            // Both values are bound as parameters, so the name needs no quoting. The = comparison
            // uses SQLite's default binary collation, so the letter case must match the create
            // statement: 'Kategorie' finds the table TableKat creates, while 'kategorie' would
            // give a count of 0.
            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", tableName});
            // COUNT(*) returns exactly one row even when nothing matches, so this branch is only
            // reached if the cursor has no rows at all; a missing table shows up as a row holding
            // 0 instead.
            if (!cursor.moveToFirst()) {
                return false;
            }
            // Table names are unique within a schema, so the single column holds 0 or 1.
            int count = cursor.getInt(0);
            // The cursor is closed only after its value has been copied into count.
            cursor.close();
            // Any positive count means a table with that exact name exists.
            isExist = count > 0;

            return isExist;
        }

        // vraci true pokud v dane tabulce existuje dane pole
        public static boolean isFieldExists(SQLiteDatabase db, String tableName, String fieldName) {
            // Default result, replaced only after the count has been read.
            boolean isExist = false;

            // Same guard clauses as isTableExists, plus a null field name; each returns false,
            // which the Update steps read as column missing and answer with ALTER TABLE.
            if (fieldName == null || tableName == null || db == null || !db.isOpen()) {
                return false;
            }

            // There is no per-column lookup here: the query tests whether the table's stored
            // CREATE text contains fieldName anywhere. SQLite rewrites that text on ALTER TABLE
            // ADD, so added columns are found. LIKE is case-insensitive for ASCII and matches
            // substrings, so 'idOriginal' also matches a table that only has idOriginalPC; Update2
            // therefore has to run before Update4. A _ or % inside fieldName would act as a
            // wildcard.
            Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type = ? AND tbl_name = ? AND sql like ?", new String[]{"table", tableName, "%" + fieldName + "%"});
            // As in the table check, COUNT(*) always yields one row, so this branch only catches a
            // cursor with no rows.
            if (!cursor.moveToFirst()) {
                return false;
            }
            // type table together with tbl_name selects at most the single row of that table, so
            // the count is 0 or 1.
            int count = cursor.getInt(0);
            cursor.close();
            // A positive count means the name appears somewhere in the table's CREATE text.
            isExist = count > 0;

            return isExist;
        }


        /**
         * Each step sits in its own if with no else, so every step newer than the stored version
         * runs, in ascending order. For example, oldVersion 3 runs Update4, Update5 and Update6;
         * oldVersion 5 runs only Update6; oldVersion 1 runs all four. There is no step for version
         * 3, so Update4 also covers files stored at 2 or 3. newVersion appears only in the log
         * line; the steps are chosen by oldVersion alone.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // Logged as a warning with both numbers, for example 4 and 6 when a file stored at
            // version 4 is opened with _DBVerze at 6.
            Log.w(TAG, "Aktualizace databáze z verze " + oldVersion + " na " + newVersion + ", stará data budou odstraněna");

            // Runs before Update4 for two reasons: Update4's index on (IdSourcePC, idOriginal)
            // needs idOriginal to exist, and once idOriginalPC exists the substring check in
            // Update2 would find 'idOriginal' inside it and skip adding the column.
            if (oldVersion < 2) {
                Update2(db);
            }

            // Covers stored versions 1 to 3. It adds the IdSourcePC and idOriginalPC columns, five
            // indexes and the Nastaveni table.
            if (oldVersion < 4) {
                Update4(db);
            }

            // Only on the upgrade path: onCreate does not call Update5, because a new file is
            // seeded without category 129 and already has rows 130 to 132 under 121. Update5 has
            // no guard of its own, but on a file with no 129 values its statements match no rows.
            if (oldVersion < 5) {
                Update5(db);
            }

            // Adds the Hide column to Kategorie when the CREATE text does not mention it, and
            // fills existing rows with 0.
            if (oldVersion < 6) {
                Update6(db);
            }
        }

        /**
         * Tables are built before the Update steps because each step changes one of them: Update2
         * and Update4 alter Recepty, Update4 indexes Kategorie and Update6 alters Kategorie.
         * Update5 is left out, as the seed rows already have its result. Each Table method checks
         * for its table first, so only missing tables are created and filled.
         */
        @Override
        public void onCreate(SQLiteDatabase Database) {
            // Kategorie is created and filled before Update4 and Update6 touch it. Its inserts
            // give six values per row, matching the six columns of its create statement, so they
            // must run before Update6 adds Hide as a seventh column.
            TableKat(Database);
            // KatConn declares no foreign key to Kategorie or Recepty, so its place in this
            // sequence is not enforced by the database; its rows refer to Kategorie ids by value
            // only.
            TableKatCon(Database);
            // Recepty is created without rows. It must exist before Update2 and Update4, which add
            // columns to it with ALTER TABLE.
            TableRecepty(Database);
            // E stands apart from the other tables; no Update step touches it.
            TableE(Database);

            // Same order as in onUpgrade: on the new Recepty table no 'idOriginal' text is present
            // yet, so the column is added before Update4 adds idOriginalPC.
            Update2(Database);
            // On a new file IdSourcePC is absent, so Update4 adds both columns and all five
            // indexes and then creates Nastaveni. This call is the only place a new file gets
            // Nastaveni.
            Update4(Database);
            // Adds Hide and sets it to 0 on every seeded Kategorie row, so the seeded rows hold 0
            // rather than NULL.
            Update6(Database);
        }

        // provede zmeny ve verzi 2
        private static void Update2(SQLiteDatabase Db) {
            // Local name used by both the check and the ALTER, so they cannot drift apart in
            // spelling.
            String TableName = "Recepty";

            // pridat polozku idOriginal v tabulce Recepty
            if (!isFieldExists(Db, TableName, "idOriginal")){
                // ALTER TABLE ADD appends idOriginal as the last column, with NULL in every
                // existing row. The check above keeps a second run from failing on a duplicate
                // column name.
                Db.execSQL("ALTER TABLE "+ TableName +" ADD idOriginal integer");
            }
        }

        // aktualizace verze 4 - pridani poli pro import z PC a jejich indexu
        private static void Update4(SQLiteDatabase Db) {
            // Local name shared by the check and the two ALTER statements in this step.
            String TableName = "Recepty";

            // pridani poli a jejich indexu pokud tam jeste nejsou
            if (!isFieldExists(Db, TableName, "IdSourcePC")){
                // Only IdSourcePC is checked, yet this branch creates two columns and five
                // indexes, so they are treated as one unit: once IdSourcePC exists, none of them
                // is attempted again. The index statements carry no IF NOT EXISTS clause and would
                // fail if run a second time; this check is what prevents that.
                Db.execSQL("ALTER TABLE "+ TableName +" ADD IdSourcePC text");
                // Added in the same branch as IdSourcePC, with no separate check of its own.
                Db.execSQL("ALTER TABLE "+ TableName +" ADD idOriginalPC integer");

                // Composite index on (IdSourcePC, idOriginal). It needs idOriginal, which Update2
                // adds earlier on both paths. Lookups by both values, or by IdSourcePC alone, can
                // use it.
                Db.execSQL("Create Index SI_IdSourcePC ON Recepty(IdSourcePC, idOriginal);");
                // Separate index for lookups by idOriginal alone; the composite index above is led
                // by IdSourcePC, so it cannot serve a search that gives only idOriginal.
                Db.execSQL("Create Index SI_idOriginal ON Recepty(idOriginal);");
                // Index for lookups by idOriginalPC.
                Db.execSQL("Create Index SI_idOriginalPC ON Recepty(idOriginalPC);");

                // indexy tabulky kategorie
                Db.execSQL("Create Index SI_id_nazev2 ON kategorie(_id, Nazev2);");
                // Kategorie indexes added at version 4: (Uroven, Nazev2) serves filtering by level
                // together with Nazev2, and the index on the line above pairs _id with Nazev2. The
                // table name is written in lower case here; SQL identifiers are case-insensitive,
                // so it reaches the table TableKat created as Kategorie.
                Db.execSQL("Create Index SI_uroven_nazev2 ON kategorie(Uroven, Nazev2);");
            }

            // vytvoreni tabulky Nastaveni, pokud jeste neexistuje
            TableNastaveni(Db);

        }

        // aktualizace verze 5 - presun kategorie 129 pod kategorii 121 a jeji odstraneni
        private static void Update5(SQLiteDatabase Db) {
            // Moves recipe links from category 129 to 121, but only for recipes not already linked
            // to 121, since the primary key (_id, KatIndex) forbids a second identical pair.
            // Example: recipe 500 linked to both 129 and 121 is left alone here; recipe 501 linked
            // only to 129 becomes (501, 121).
            Db.execSQL("update KatConn set KatIndex=121 where KatIndex=129 and _id not in (select _id from KatConn where KatIndex=121)");
            // Drops the 129 links still left, which are exactly the recipes that already had 121,
            // such as 500 above; every recipe that had 129 now has exactly one 121 link.
            Db.execSQL("delete from KatConn where KatIndex=129");
            // Re-parents the children of 129 to 121 before 129 itself is deleted, so no child is
            // left pointing at a missing row. Uroven of the moved rows is not changed here.
            Db.execSQL("update Kategorie set MasterIx=121 where MasterIx=129");
            // Deletes the category row last, after its links and children have been redirected.
            // None of the four statements is guarded, yet a second run changes nothing: the first
            // three find no 129 values and this one finds no row.
            Db.execSQL("delete from Kategorie where _id=129");
        }

        // aktualizace verze 6 - pridání polozky Hide do tabulky kategorie
        private static void Update6(SQLiteDatabase Db) {
            // Relies on the substring check, so any occurrence of 'hide', in any letter case, in
            // the Kategorie CREATE text counts as the column being present.
            if(!isFieldExists(Db, "Kategorie", "Hide")){
                // The column is added with no default, so existing rows would otherwise hold NULL.
                Db.execSQL("ALTER TABLE Kategorie ADD Hide integer");
                // Fills every existing row with 0 right after the column appears. Rows inserted
                // later get NULL unless their insert names Hide.
                Db.execSQL("UPDATE Kategorie SET Hide=0");
            }
        }

        // vytvori tabulku Nastaveni, pokud jeste neexistuje
        private static void TableNastaveni(SQLiteDatabase Db) {
            // Guarded because Update4 calls it unconditionally, on both the new-file and the
            // upgrade path.
            if (!isTableExists(Db, "Nastaveni")) {
                // Three columns: a text _id and the value columns HodnotaStr and HodnotaInt. The
                // text primary key allows one row per _id value, and inserting an _id already
                // present fails.
                Db.execSQL("create table Nastaveni ( _id text primary key,  HodnotaStr text,  HodnotaInt int );");
            }
        }

        /**
         * Kategorie is a tree stored as an adjacency list: each row names its parent's _id in
         * MasterIx, with 0 for a top-level row, and Uroven gives its depth starting at 1. Nazev2
         * repeats Nazev without diacritics, for example 'Drůbež' and 'Drubez'. All seed rows set
         * Oblibene to 0. Nothing runs when the table already exists, so new seed rows reach only
         * new files.
         */
        private static void TableKat(SQLiteDatabase database) {
            // Local name spliced into every statement below.
            String tableName = "Kategorie";
            // The create, the three indexes and every insert run together, and only when Kategorie
            // is missing.
            if( !isTableExists(database, tableName)) {
                //vytvoreni tabulky
                database.execSQL("create table "+ tableName +" ( _id integer primary key,  Uroven integer,  Nazev text,  Nazev2 text,  MasterIx integer,  Oblibene integer );");
                //vytvoreni indexu
                database.execSQL("Create Index SI_MasterIx ON "+ tableName + "(MasterIx);");
                // Index on (MasterIx, Nazev): the children of one parent, found by MasterIx, can
                // be read in Nazev order straight from the index. The index two lines above covers
                // MasterIx alone.
                database.execSQL("Create Index SI_MasterIx_Nazev ON "+ tableName + "(MasterIx, Nazev);");
                // Same pairing with Nazev2, for ordering or matching a parent's children by the
                // name without diacritics.
                database.execSQL("Create Index SI_MasterIx_Nazev2 ON "+ tableName + "(MasterIx, Nazev2);");
                //naplneni udaji
                database.execSQL("insert into "+ tableName +" VALUES( 1,  1,  'Maso',  'Maso',  0,   0);");
                // Values are positional: (_id, Uroven, Nazev, Nazev2, MasterIx, Oblibene). This
                // row is level 2 under row 1, and rows 3 to 7 are level 3 under it: a child's
                // Uroven is its parent's plus one, and its MasterIx is the parent's _id. _id is
                // the primary key, so reusing an id makes the insert throw, and the rest of
                // onCreate does not run.
                database.execSQL("insert into "+ tableName +" VALUES( 2,  2,  'Drůbež',  'Drubez',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 3,  3,  'Kuře',  'Kure',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 4,  3,  'Kachna',  'Kachna',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 5,  3,  'Krocan',  'Krocan',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 6,  3,  'Krůta',  'Kruta',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 7,  3,  'Husa',  'Husa',  2,   0);");
                // Row 8 opens another level-2 branch under row 1. Rows 9 and 10 are level 3 under
                // it, and rows 11 to 16 go one level deeper, level 4 under row 10. Row 306, at the
                // end of this list, is also level 4, under row 9, so the rows of one subtree need
                // not be contiguous by id.
                database.execSQL("insert into "+ tableName +" VALUES( 8,  2,  'Ryby',  'Ryby',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 9,  3,  'Mořské',  'Morske',  8,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 10,  3,  'Sladkovodní',  'Sladkovodni',  8,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 11,  4,  'Kapr',  'Kapr',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 12,  4,  'Lín',  'Lin',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 13,  4,  'Platýz',  'Platyz',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 14,  4,  'Pstruh',  'Pstruh',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 15,  4,  'Losos',  'Losos',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 16,  4,  'Štika',  'Stika',  10,   0);");
                // Row 17 is level 2 under row 1, with children 18 to 23 at level 3. Parents are
                // inserted before their children here, but nothing requires it: MasterIx is a
                // plain integer, not a foreign key.
                database.execSQL("insert into "+ tableName +" VALUES( 17,  2,  'Zvěřina',  'Zverina',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 18,  3,  'Bažant',  'Bazant',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 19,  3,  'Divočina',  'Divocina',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 20,  3,  'Jelen',  'Jelen',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 21,  3,  'Kanec',  'Kanec',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 22,  3,  'Srnec',  'Srnec',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 23,  3,  'Zajíc',  'Zajic',  17,   0);");
                // Rows 24 to 31 add four more level-2 branches under row 1: 24 with children 25
                // and 26, then 27 and 28 without children, then 29 with children 30 and 31.
                database.execSQL("insert into "+ tableName +" VALUES( 24,  2,  'Hovězí maso',  'Hovezi maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 25,  3,  'Přední',  'Predni',  24,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 26,  3,  'Zadní',  'Zadni',  24,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 27,  2,  'Jehněčí maso',  'Jehneci maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 28,  2,  'Telecí maso',  'Teleci maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 29,  2,  'Vepřové maso',  'Veprove maso',  1,   0);");
                // Names may contain commas and parentheses because each one sits inside a
                // single-quoted SQL literal; the commas between the values lie outside the quotes.
                // An apostrophe inside a name would end the literal and has to be written twice.
                database.execSQL("insert into "+ tableName +" VALUES( 30,  3,  'Libové (kýta, ...)',  'Libove (kyta, ...)',  29,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 31,  3,  'Prorostlé (bůček, plecko, krkovička)',  'Prorostle (bucek, plecko, krkovicka)',  29,   0);");
                // Row 32 is a level-2 leaf under row 1; row 33 is another level-2 row whose
                // children 34 to 36 follow at level 3.
                database.execSQL("insert into "+ tableName +" VALUES( 32,  2,  'Králík',  'Kralik',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 33,  2,  'Speciální druhy mas',  'Specialni druhy mas',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 34,  3,  'Hlemýždi',  'Hlemyzdi',  33,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 35,  3,  'Krevety',  'Krevety',  33,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 36,  3,  'Mořští živočichové',  'Morsti zivocichove',  33,   0);");
                // Row 37 gets level-3 children 38 and 41 to 43 here, plus 142 and 143 much later
                // in the list; row 38 in turn has level-4 children 39 and 40.
                database.execSQL("insert into "+ tableName +" VALUES( 37,  2,  'Upravená masa',  'Upravena masa',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 38,  3,  'Mleté maso',  'Mlete maso',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 39,  4,  'Karbenátky',  'Karbenatky',  38,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 40,  4,  'Sekaná',  'Sekana',  38,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 41,  3,  'Uzené maso',  'Uzene maso',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 42,  3,  'Masová směs',  'Masova smes',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 43,  3,  'Paštiky',  'Pastiky',  37,   0);");
                // Row 44 has level-3 children 45 to 48. Row 48 is the first of several rows named
                // 'Ostatní'; names repeat under different parents.
                database.execSQL("insert into "+ tableName +" VALUES( 44,  2,  'Vnitřnosti',  'Vnitrnosti',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 45,  3,  'Hovězí droby',  'Hovezi droby',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 46,  3,  'Játra',  'Jatra',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 47,  3,  'Vepřové droby',  'Veprove droby',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 48,  3,  'Ostatní',  'Ostatni',  44,   0);");
                // Row 49 and its children 50 to 52 close this run. Row 1 now has twelve level-2
                // children: 2, 8, 17, 24, 27, 28, 29, 32, 33, 37, 44 and 49, the rows a query for
                // MasterIx 1 returns through SI_MasterIx.
                database.execSQL("insert into "+ tableName +" VALUES( 49,  2,  'Uzeniny',  'Uzeniny',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 50,  3,  'Šunka',  'Sunka',  49,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 51,  3,  'Špekáčky, párky',  'Spekacky, parky',  49,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 52,  3,  'Utopenci',  'Utopenci',  49,   0);");
                // Row 53 is a new top-level row, Uroven 1 with MasterIx 0. Its level-2 children
                // are 54 to 59 here and 276 near the end of the list.
                database.execSQL("insert into "+ tableName +" VALUES( 53,  1,  'Bezmasé pokrmy',  'Bezmase pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 54,  2,  'Zeleninová jídla',  'Zeleninova jidla',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 55,  2,  'Jídla z brambor',  'Jidla z brambor',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 56,  2,  'Jídla se sýrem',  'Jidla se syrem',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 57,  2,  'Jídla těstovinová',  'Jidla testovinova',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 58,  2,  'Jídla s oves.vločkami',  'Jidla s oves.vlockami',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 59,  2,  'Houbová jídla',  'Houbova jidla',  53,   0);");
                // Top-level row 60 has a single child, row 61 at level 2.
                database.execSQL("insert into "+ tableName +" VALUES( 60,  1,  'Sója',  'Soja',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 61,  2,  'Sójové maso',  'Sojove maso',  60,   0);");
                // Row 62 is top level, and its children 63 to 70 are all level-2 leaves; row 302
                // joins them near the end of the list.
                database.execSQL("insert into "+ tableName +" VALUES( 62,  1,  'Saláty',  'Salaty',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 63,  2,  'Kuřecí, masové',  'Kureci, masove',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 64,  2,  'Ovocné',  'Ovocne',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 65,  2,  'S jogurtem',  'S jogurtem',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 66,  2,  'S majonézou',  'S majonezou',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 67,  2,  'Se sýrem',  'Se syrem',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 68,  2,  'Se zakys.smetanou',  'Se zakys.smetanou',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 69,  2,  'Sytící',  'Sytici',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 70,  2,  'Zeleninové',  'Zeleninove',  62,   0);");
                // Row 71 has two level-2 children, 72 and 73, whose own children are grouped by
                // parent only in part: 74 to 81 belong to 73, then 82 to 85 to 72, and row 304 to
                // 72 again.
                database.execSQL("insert into "+ tableName +" VALUES( 71,  1,  'Polévky',  'Polevky',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 72,  2,  'Vývary',  'Vyvary',  71,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 73,  2,  'Zahuštěné',  'Zahustene',  71,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 74,  3,  'Bramborové',  'Bramborove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 75,  3,  'Houbové',  'Houbove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 76,  3,  'Krémové smetanové',  'Kremove smetanove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 77,  3,  'Masové',  'Masove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 78,  3,  'Rybí',  'Rybi',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 79,  3,  'Sýrové',  'Syrove',  73,   0);");
                // Names repeat across branches: 'Zeleninové' appears at 70, 80, 258 and 304, each
                // under a different parent. A lookup by Nazev alone can return several rows; _id
                // identifies one row.
                database.execSQL("insert into "+ tableName +" VALUES( 80,  3,  'Zeleninové',  'Zeleninove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 81,  3,  'Zelné',  'Zelne',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 82,  3,  'Hovězí',  'Hovezi',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 83,  3,  'Kuřecí',  'Kureci',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 84,  3,  'Vodové (česnečky atd..)',  'Vodove (cesnecky atd..)',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 85,  3,  'Ovarové',  'Ovarove',  72,   0);");
                // Row 86 is top level, with thirteen level-2 leaf children, 87 to 99, and no
                // deeper rows.
                database.execSQL("insert into "+ tableName +" VALUES( 86,  1,  'Tepelně úpravené pokrmy',  'Tepelne upravene pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 87,  2,  'Dušené pokrmy',  'Dusene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 88,  2,  'Smažené pokrmy',  'Smazene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 89,  2,  'Zapečené a pečené pokrmy',  'Zapecene a pecene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 90,  2,  'Omáčky teplé',  'Omacky teple',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 91,  2,  'Pokrmy s pivem',  'Pokrmy s pivem',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 92,  2,  'Pokrmy s vínem',  'Pokrmy s vinem',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 93,  2,  'Guláše',  'Gulase',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 94,  2,  'Pečené maso',  'Pecene maso',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 95,  2,  'Rošt - gril',  'Rost - gril',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 96,  2,  'Řízky',  'Rizky',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 97,  2,  'Steak',  'Steak',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 98,  2,  'Špízy',  'Spizy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 99,  2,  'Zavařování a konzervace',  'Zavarovani a konzervace',  86,   0);");
                // Row 100 is top level, with level-2 children 101, 102, 103, 111, 114, 121, 124,
                // 133 and 139; each of those except 101 and 102 gets level-3 children right after
                // it.
                database.execSQL("insert into "+ tableName +" VALUES( 100,  1,  'Zelenina',  'Zelenina',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 101,  2,  'Brambory',  'Brambory',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 102,  2,  'Rýže',  'Ryze',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 103,  2,  'Plodová',  'Plodova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 104,  3,  'Baklažán',  'Baklazan',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 105,  3,  'Lilek',  'Lilek',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 106,  3,  'Cuketa',  'Cuketa',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 107,  3,  'Okurky',  'Okurky',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 108,  3,  'Paprika',  'Paprika',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 109,  3,  'Rajčata',  'Rajcata',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 110,  3,  'Zeleninové lečo',  'Zeleninove leco',  103,   0);");
                // Row 111 has level-3 children 112 and 113; row 114 follows with 115 to 120 here
                // and 305 at the end of the list.
                database.execSQL("insert into "+ tableName +" VALUES( 111,  2,  'Košťálová',  'Kostalova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 112,  3,  'Brokolice',  'Brokolice',  111,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 113,  3,  'Květák',  'Kvetak',  111,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 114,  2,  'Listová',  'Listova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 115,  3,  'Zelí',  'Zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 116,  3,  'Čínské zelí',  'Cinske zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 117,  3,  'Hlávkové zelí',  'Hlavkove zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 118,  3,  'Kysané zelí',  'Kysane zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 119,  3,  'HLávkový salát',  'HLavkovy salat',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 120,  3,  'Špenát',  'Spenat',  114,   0);");
                // Row 121 is the target of Update5. A new file has no row 129, since the ids jump
                // from 128 to 130, and rows 130 to 132 already name 121 as their parent, which is
                // the state Update5 leaves in an older file.
                database.execSQL("insert into "+ tableName +" VALUES( 121,  2,  'Kořenová',  'Korenova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 122,  3,  'Celer',  'Celer',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 123,  3,  'Mrkev',  'Mrkev',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 124,  2,  'Cibulová',  'Cibulova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 125,  3,  'Cibule',  'Cibule',  124,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 126,  3,  'Česnek',  'Cesnek',  124,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 127,  3,  'Pórek',  'Porek',  124,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 128,  3,  'Chřest',  'Chrest',  124,   0);");
                // First id after the gap at 129, placed under 121 with 122, 123, 131 and 132,
                // although rows 124 to 128 of another branch sit in between.
                database.execSQL("insert into "+ tableName +" VALUES( 130,  3,  'Kedluben',  'Kedluben',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 131,  3,  'Červená řepa',  'Cervena repa',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 132,  3,  'Ředkvičky',  'Redkvicky',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 133,  2,  'Luštěniny',  'Lusteniny',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 134,  3,  'Čočka',  'Cocka',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 135,  3,  'Fazole',  'Fazole',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 136,  3,  'Zelené fazol.lusky',  'Zelene fazol.lusky',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 137,  3,  'Hrách',  'Hrach',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 138,  3,  'Hrách sterilovaný, zmražený',  'Hrach sterilovany, zmrazeny',  133,   0);");
                // Row 139 and its children 140 and 141 are the last group under row 100.
                database.execSQL("insert into "+ tableName +" VALUES( 139,  2,  'Obiloviny',  'Obiloviny',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 140,  3,  'Kukuřice',  'Kukurice',  139,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 141,  3,  'Ovesné vločky',  'Ovesne vlocky',  139,   0);");
                // Rows 142 and 143 belong to an earlier branch: they are level 3 under row 37,
                // well away from that branch's other rows. Their Uroven still follows the rule: 37
                // is level 2, so they are level 3.
                database.execSQL("insert into "+ tableName +" VALUES( 142,  3,  'Závitky a masa nadívané',  'Zavitky a masa nadivane',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 143,  3,  'Nádivky',  'Nadivky',  37,   0);");
                // Row 144 is top level, with level-2 children 145 to 147 and, further down, 237.
                database.execSQL("insert into "+ tableName +" VALUES( 144,  1,  'Placky (bramboráky, placky apod.)',  'Placky (bramboraky, placky apod.)',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 145,  2,  'Bramboráky',  'Bramboraky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 146,  2,  'Smaženky',  'Smazenky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 147,  2,  'Karbenátky',  'Karbenatky',  144,   0);");
                // Row 148 is top level and no seed row names it as parent.
                database.execSQL("insert into "+ tableName +" VALUES( 148,  1,  'Rady pro úpravu jídel',  'Rady pro upravu jidel',  0,   0);");
                // Top-level row 149 has two level-2 children, 150 and 151.
                database.execSQL("insert into "+ tableName +" VALUES( 149,  1,  'Náplně, krémy',  'Naplne, kremy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 150,  2,  'Čokoláda',  'Cokolada',  149,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 151,  2,  'Polevy',  'Polevy',  149,   0);");
                // Row 152 is top level, with level-2 leaf children 153 to 164 and 303 at the end
                // of the list.
                database.execSQL("insert into "+ tableName +" VALUES( 152,  1,  'Ovoce',  'Ovoce',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 153,  2,  'Povidla, marmelády, džemy',  'Povidla, marmelady, dzemy',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 154,  2,  'Jablka',  'Jablka',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 155,  2,  'Švestky',  'Svestky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 156,  2,  'Hrušky',  'Hrusky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 157,  2,  'Třešně',  'Tresne',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 158,  2,  'Broskve',  'Broskve',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 159,  2,  'Meruňky',  'Merunky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 160,  2,  'Jahody',  'Jahody',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 161,  2,  'Angrešt',  'Angrest',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 162,  2,  'Rybíz',  'Rybiz',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 163,  2,  'Maliny',  'Maliny',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 164,  2,  'Exotické ovoce',  'Exoticke ovoce',  152,   0);");
                // Row 165 is top level. Its level-2 child 166 has level-3 children 167 and 168,
                // child 169 has 170, and 171 and 172 are leaves.
                database.execSQL("insert into "+ tableName +" VALUES( 165,  1,  'Těsta',  'Testa',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 166,  2,  'Jídla z kynutých těst',  'Jidla z kynutych test',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 167,  3,  'Vařené',  'Varene',  166,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 168,  3,  'Smažené',  'Smazene',  166,   0);");
                // Row 169 shares the name 'Knedlíky' with row 191 under row 190, so the two are
                // told apart by _id or MasterIx.
                database.execSQL("insert into "+ tableName +" VALUES( 169,  2,  'Knedlíky',  'Knedliky',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 170,  3,  'Noky',  'Noky',  169,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 171,  2,  'Listové těsto',  'Listove testo',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 172,  2,  'Bramborová těsta',  'Bramborova testa',  165,   0);");
                // Row 173 is top level with level-2 children 174 to 176.
                database.execSQL("insert into "+ tableName +" VALUES( 173,  1,  'Marinády',  'Marinady',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 174,  2,  'Na drůbež',  'Na drubez',  173,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 175,  2,  'Na vepřové',  'Na veprove',  173,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 176,  2,  'Ostatní',  'Ostatni',  173,   0);");
                // Row 177 is top level, with level-2 children 178 to 186, 189 and, at the end,
                // 301; row 186 adds level-3 children 187 and 188.
                database.execSQL("insert into "+ tableName +" VALUES( 177,  1,  'Sladké pokrmy',  'Sladke pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 178,  2,  'Bábovka',  'Babovka',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 179,  2,  'Buchta',  'Buchta',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 180,  2,  'Cukroví',  'Cukrovi',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 181,  2,  'Dezerty, pudingy',  'Dezerty, pudingy',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 182,  2,  'Dorty',  'Dorty',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 183,  2,  'Koláče',  'Kolace',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 184,  2,  'Nákypy',  'Nakypy',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 185,  2,  'Zákusky',  'Zakusky',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 186,  2,  'Záviny',  'Zaviny',  177,   0);");
                // Children of 186 are level 3 because 186 is level 2. The next row, 189, drops
                // back to level 2 under 177; the order of rows says nothing about depth.
                database.execSQL("insert into "+ tableName +" VALUES( 187,  3,  'Sladké',  'Sladke',  186,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 188,  3,  'Masové',  'Masove',  186,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 189,  2,  'Cukrovinky',  'Cukrovinky',  177,   0);");
                // Row 190 is top level with level-2 children 191 to 194.
                database.execSQL("insert into "+ tableName +" VALUES( 190,  1,  'Přílohy',  'Prilohy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 191,  2,  'Knedlíky',  'Knedliky',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 192,  2,  'Bramborové přílohy',  'Bramborove prilohy',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 193,  2,  'Rýžové přílohy',  'Ryzove prilohy',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 194,  2,  'Ostatní',  'Ostatni',  190,   0);");
                // Row 195 is top level with level-2 children 196 to 198.
                database.execSQL("insert into "+ tableName +" VALUES( 195,  1,  'Doplňky k pokrmům',  'Doplnky k pokrmum',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 196,  2,  'Omáčky studené',  'Omacky studene',  195,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 197,  2,  'Teplé přílohy',  'Teple prilohy',  195,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 198,  2,  'Zeleninové doplňky',  'Zeleninove doplnky',  195,   0);");
                // Row 199 is top level with level-2 children 200 and 201.
                database.execSQL("insert into "+ tableName +" VALUES( 199,  1,  'Vejce',  'Vejce',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 200,  2,  'Studená příprava',  'Studena priprava',  199,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 201,  2,  'Teplá příprava',  'Tepla priprava',  199,   0);");
                // Row 202 is top level with level-2 children 203 to 205.
                database.execSQL("insert into "+ tableName +" VALUES( 202,  1,  'Těstoviny',  'Testoviny',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 203,  2,  'Špagety',  'Spagety',  202,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 204,  2,  'Kolínka apod.',  'Kolinka apod.',  202,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 205,  2,  'Ostatní',  'Ostatni',  202,   0);");
                // Row 206 is top level. Its level-2 children are 207, 210, 211, 214, 215, 218, 219
                // and 222, and four of them carry level-3 children: 207 with 208 and 209, 211 with
                // 212 and 213, 215 with 216 and 217, and 219 with 220 and 221.
                database.execSQL("insert into "+ tableName +" VALUES( 206,  1,  'Příprava pokrmů',  'Priprava pokrmu',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 207,  2,  'Kuchyně studená',  'Kuchyne studena',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 208,  3,  'Aspiky',  'Aspiky',  207,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 209,  3,  'Tlačenky',  'Tlacenky',  207,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 210,  2,  'Oběd',  'Obed',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 211,  2,  'Večeře',  'Vecere',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 212,  3,  'Teplá',  'Tepla',  211,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 213,  3,  'Studená',  'Studena',  211,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 214,  2,  'Snídaně',  'Snidane',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 215,  2,  'Předkrmy',  'Predkrmy',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 216,  3,  'Studené',  'Studene',  215,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 217,  3,  'Teplé',  'Teple',  215,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 218,  2,  'Přesnídávky',  'Presnidavky',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 219,  2,  'Sendviče',  'Sendvice',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 220,  3,  'Tousty',  'Tousty',  219,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 221,  3,  'Topinky',  'Topinky',  219,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 222,  2,  'Zbytky - upotřebení',  'Zbytky - upotrebeni',  206,   0);");
                // Row 223 is top level with level-2 children 224 to 226.
                database.execSQL("insert into "+ tableName +" VALUES( 223,  1,  'Houby',  'Houby',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 224,  2,  'Houby míchané',  'Houby michane',  223,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 225,  2,  'Žampiony',  'Zampiony',  223,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 226,  2,  'Čínské houby (hlíva ústřičná...)',  'Cinske houby (hliva ustricna...)',  223,   0);");
                // Row 227 is top level with level-2 children 228 to 231.
                database.execSQL("insert into "+ tableName +" VALUES( 227,  1,  'Speciality',  'Speciality',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 228,  2,  'Mexico',  'Mexico',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 229,  2,  'Minutky',  'Minutky',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 230,  2,  'Pizza',  'Pizza',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 231,  2,  'Čína (na způsob čína)',  'Cina (na zpusob cina)',  227,   0);");
                // Row 232 is top level with level-2 children 233, 234 and 236; 234 has one level-3
                // child, 235.
                database.execSQL("insert into "+ tableName +" VALUES( 232,  1,  'Mléko',  'Mleko',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 233,  2,  'Pokrmy s jogurtem',  'Pokrmy s jogurtem',  232,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 234,  2,  'Sýry',  'Syry',  232,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 235,  3,  'Tofu sýr',  'Tofu syr',  234,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 236,  2,  'Tvaroh',  'Tvaroh',  232,   0);");
                // Row 237 is inserted among row 232's children, but its MasterIx is 144, so it
                // belongs to row 144's branch. The parent column, not the position in this list,
                // decides where a row sits.
                database.execSQL("insert into "+ tableName +" VALUES( 237,  2,  'Omelety, palčinky',  'Omelety, palcinky',  144,   0);");
                // Row 238 is top level with level-2 children 239 to 241.
                database.execSQL("insert into "+ tableName +" VALUES( 238,  1,  'Rolády',  'Rolady',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 239,  2,  'Masové',  'Masove',  238,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 240,  2,  'Moučníkové',  'Moucnikove',  238,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 241,  2,  'Ostatní',  'Ostatni',  238,   0);");
                // Row 242 is top level with level-2 children 243 to 247 and 250; row 247 has
                // level-3 children 248 and 249.
                database.execSQL("insert into "+ tableName +" VALUES( 242,  1,  'Nápoje',  'Napoje',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 243,  2,  'Alkoholické',  'Alkoholicke',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 244,  2,  'Nealkoholické',  'Nealkoholicke',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 245,  2,  'Kokteily',  'Kokteily',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 246,  2,  'Sirupy, šťávy',  'Sirupy, stavy',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 247,  2,  'Míchané nápoje',  'Michane napoje',  242,   0);");
                // Row 248 repeats the name of row 243. The two differ by parent (247 against 242)
                // and by level (3 against 2).
                database.execSQL("insert into "+ tableName +" VALUES( 248,  3,  'Alkoholické',  'Alkoholicke',  247,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 249,  3,  'Nealkoholické',  'Nealkoholicke',  247,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 250,  2,  'Džusy',  'Dzusy',  242,   0);");
                // Row 251 is top level with level-2 children 252 and 253.
                database.execSQL("insert into "+ tableName +" VALUES( 251,  1,  'Zmrzliny',  'Zmrzliny',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 252,  2,  'Ovocné',  'Ovocne',  251,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 253,  2,  'Smetanové',  'Smetanove',  251,   0);");
                // Row 254 is top level with level-2 children 255 and 256.
                database.execSQL("insert into "+ tableName +" VALUES( 254,  1,  'Přátelské posezení',  'Pratelske posezeni',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 255,  2,  'Chuťovky pro návštěvy',  'Chutovky pro navstevy',  254,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 256,  2,  'Svačinky, chuťovky',  'Svacinky, chutovky',  254,   0);");
                // Row 257 is top level with level-2 children 258 to 265 here and 273 after the
                // rows of 266.
                database.execSQL("insert into "+ tableName +" VALUES( 257,  1,  'Pomazánky',  'Pomazanky',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 258,  2,  'Zeleninové',  'Zeleninove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 259,  2,  'Česnekové',  'Cesnekove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 260,  2,  'Masové',  'Masove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 261,  2,  'Rybí',  'Rybi',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 262,  2,  'Sýrové',  'Syrove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 263,  2,  'Houbové',  'Houbove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 264,  2,  'Tvarohové',  'Tvarohove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 265,  2,  'Vajíčkové',  'Vajickove',  257,   0);");
                // Row 266 is top level with level-2 children 267 to 272.
                database.execSQL("insert into "+ tableName +" VALUES( 266,  1,  'Pečivo',  'Pecivo',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 267,  2,  'Sladké',  'Sladke',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 268,  2,  'Slané',  'Slane',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 269,  2,  'Chléb, dalamánky',  'Chleb, dalamanky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 270,  2,  'Housky, rohlíky',  'Housky, rohliky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 271,  2,  'Sýrové tyčinky',  'Syrove tycinky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 272,  2,  'Ostatní',  'Ostatni',  266,   0);");
                // Row 273 is placed under 257 although it follows row 266's children; like 237,
                // its parent comes from MasterIx, not from its place in the list.
                database.execSQL("insert into "+ tableName +" VALUES( 273,  2,  'Ostatní',  'Ostatni',  257,   0);");
                // Row 274 is top level with one level-2 child, 275.
                database.execSQL("insert into "+ tableName +" VALUES( 274,  1,  'Velikonoční a Vánoční pokrmy',  'Velikonocni a Vanocni pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 275,  2,  'Nádivky',  'Nadivky',  274,   0);");
                // Row 276 joins row 53's children at level 2, long after 54 to 59.
                database.execSQL("insert into "+ tableName +" VALUES( 276,  2,  'Vegetariánká kuchyně',  'Vegetarianka kuchyne',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 277,  1,  'Vaříme pro děti',  'Varime pro deti',  0,   0);");
                // Rows 277 and 278 are top level with no children. The next insert jumps to id
                // 300, leaving 279 to 299 unused. Row 300 is top level, and its Nazev and Nazev2
                // begin with a space; a space sorts before any letter, so any ascending order by
                // either name puts it first among the top-level rows.
                database.execSQL("insert into "+ tableName +" VALUES( 278,  1,  'Dietní pokrmy',  'Dietni pokrmy',  0,   0);");
                //naki urovne:
                database.execSQL("insert into "+ tableName +" VALUES( 300,  1,  ' Vlastní kategorie',  ' Vlastni kategorie',  0,   0);");
                //plus dva
                database.execSQL("insert into "+ tableName +" VALUES( 301,  2,  'Moučníky',  'Moucniky',  177,   0);");
                // Rows 301 to 303 are added to existing branches rather than under 300: 301 under
                // 177, 302 under 62 and 303 under 152, each at level 2 like its new siblings. A
                // new child only needs a free id, its parent's id in MasterIx and the parent's
                // level plus one.
                database.execSQL("insert into "+ tableName +" VALUES( 302,  2,  'Zelné',  'Zelne',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 303,  2,  'Borůvky',  'Boruvky',  152,   0);");
                //plus tri
                database.execSQL("insert into "+ tableName +" VALUES( 304,  3,  'Zeleninové',  'Zeleninove',  72,   0);");
                // Row 305 is level 3 under row 114. The last row, 306, is level 4 under row 9.
                database.execSQL("insert into "+ tableName +" VALUES( 305,  3,  'Kapusta',  'Kapusta',  114,   0);");
                //navic:
                database.execSQL("insert into "+ tableName +" VALUES( 306,  4,  'Rybí filé',  'Rybi file',  9,   0);");
            }
        }

        // vytvori tabulku Recepty, pokud jeste neexistuje
        private static void TableRecepty(SQLiteDatabase database) {
            // Only the table is created here; no rows are inserted. _id is an integer primary key,
            // so it aliases SQLite's rowid, and an insert that leaves it out receives the next
            // free number.
            if (!isTableExists(database, "Recepty")) {
                // Nazev, Ingr and Popis each have a counterpart ending in 2, the naming pattern
                // Kategorie and E also use. The columns idOriginal, IdSourcePC and idOriginalPC
                // are not declared here; Update2 and Update4 append them to this table.
                database.execSQL("create table Recepty ( _id integer primary key,  Nazev text,  Nazev2 text,  Ingr text,  Ingr2 text,  Popis text,  Popis2 text,  Autor text,  Doba text,  Porci integer,  Hodnoceni integer,  Oblibene integer,  Odzkouseno integer,  IdBalicek integer,  Stav integer );");
            }
        }

        // Creates the KatConn table (recipe id to category index), its index and seed rows,
        // only when the table does not exist yet.
        private static void TableKatCon(SQLiteDatabase database)
        {
            // The table, its index and every link row below are written together, and only when
            // KatConn is missing.
            if (!isTableExists(database, "KatConn"))
            {
                // Composite primary key (_id, KatIndex): one recipe may be linked to many
                // categories, but each pair can be stored only once. An insert repeating a pair
                // fails with a constraint error, which execSQL throws, stopping onCreate; Update5
                // avoids this case when it relabels links.
                String CreateTable = "create table KatConn ( _id integer,  KatIndex integer, primary key (_id, KatIndex));";
                database.execSQL(CreateTable);
                // Index led by KatIndex, so a search for the recipes in one category reads a
                // contiguous range of it; the primary key is led by _id and serves the opposite
                // direction, the categories of one recipe.
                String IndexKatIndexCreate = "Create Index SI_KatIndex ON KatConn(KatIndex, _id);";
                database.execSQL(IndexKatIndexCreate);

                // Each row links a recipe id to a Kategorie id. For instance (26, 67) puts recipe
                // 26 under row 67, a level-2 child of row 62, and the next two rows add it to rows
                // 117 and 228 as well. The string variable is reassigned and executed right away,
                // so only the pairs and their order matter.
                String Aikido = "insert into KatConn VALUES( 26,  67 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 26,  117 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 26,  228 );";
                database.execSQL(Aikido);
                // The recipe ids in this list never decrease, which keeps each recipe's categories
                // together. The key does not require that order; any sequence of distinct pairs
                // gives the same table.
                Aikido = "insert into KatConn VALUES( 27,  70 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 28,  64 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 28,  65 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 28,  70 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 28,  128 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 29,  65 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 29,  67 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 29,  70 );";
                database.execSQL(Aikido);
                Aikido = "insert into KatConn VALUES( 29,  128 );";
                database.execSQL(Aikido);

                // A second variable takes over here and is used the same way; switching variables
                // changes nothing in what is written.
                String langus = "insert into KatConn VALUES( 45,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 45,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 45,  134 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 46,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 46,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 46,  134 );";
                database.execSQL(langus);
                // A recipe can have a single link, as 47 here and 48 below do. A recipe id with no
                // row in this table belongs to no category.
                langus = "insert into KatConn VALUES( 47,  182 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 48,  184 );";
                database.execSQL(langus);

                // Recipe 50 gets five links, to rows 181, 182, 189, 207 and 251, which sit in
                // three different top-level branches; a recipe can appear anywhere in the tree.
                langus = "insert into KatConn VALUES( 49,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 50,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 50,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 50,  189 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 50,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 50,  251 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 51,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 51,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 51,  207 );";
                database.execSQL(langus);

                // Recipe 52 has one link, to top-level row 71; recipe 53 links to 71 and also to
                // row 77, a level-3 row inside 71's branch.
                langus = "insert into KatConn VALUES( 52,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 53,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 53,  77 );";
                database.execSQL(langus);
                // Recipe 54 links to top-level row 242 and to its children 244 and 250. Parent
                // links are stored explicitly: nothing here derives them, so a search for 242
                // alone finds only recipes linked to 242 itself, unless the caller also walks down
                // through MasterIx.
                langus = "insert into KatConn VALUES( 54,  242 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 54,  244 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 54,  250 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 55,  62 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 55,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 55,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 55,  228 );";
                database.execSQL(langus);
                // Row 135 is level 3 under 133, which sits under row 100, while recipe 56 links to
                // 100 and 135 but not to 133. Links may skip levels of the tree.
                langus = "insert into KatConn VALUES( 56,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 56,  135 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 57,  133 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 58,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 58,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 58,  136 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 59,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 59,  135 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 60,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 60,  135 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 61,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 61,  135 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 62,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 62,  135 );";
                database.execSQL(langus);
                // Recipe 63 is linked to row 121, the row Update5 merges 129 into; Update5 leaves
                // such existing 121 links as they are.
                langus = "insert into KatConn VALUES( 63,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 63,  125 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 63,  121 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 64,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 64,  125 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 64,  131 );";
                database.execSQL(langus);
                // Recipe 65 links to a level-2 row of the Maso branch and to three children of row
                // 227. Every KatIndex in the list names an existing Kategorie id, but the table
                // itself does not check that.
                langus = "insert into KatConn VALUES( 65,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 65,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 65,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 65,  231 );";
                database.execSQL(langus);
                // Recipe 66 links to row 9, a level-3 row, and to top-level row 100; links to rows
                // at different depths sit side by side.
                langus = "insert into KatConn VALUES( 66,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 66,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 67,  135 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 67,  149 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 67,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 67,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 67,  231 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 68,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 68,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 69,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 69,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 69,  111 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 69,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 70,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 70,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 71,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 71,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 71,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 72,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 72,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 73,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 73,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 73,  119 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 74,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 74,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 74,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 74,  119 );";
                database.execSQL(langus);

                // The blank lines between groups only aid reading; the statements do not depend on
                // them.
                langus = "insert into KatConn VALUES( 75,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 75,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 75,  217 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 76,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 76,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 76,  266 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 77,  182 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 78,  153 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 79,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 79,  207 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 80,  183 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 81,  186 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 82,  186 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 83,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 83,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 83,  111 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 84,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 84,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 84,  107 );";
                database.execSQL(langus);

                // Recipe 85 links to top-level row 1, level-2 row 27 and rows 210, 211 and 229 in
                // two other branches.
                langus = "insert into KatConn VALUES( 85,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 85,  27 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 85,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 85,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 85,  229 );";
                database.execSQL(langus);

                // Recipes 86 to 99 each get a single link, all to row 11, a level-4 row. Through
                // SI_KatIndex, a search for KatIndex 11 reads these fourteen pairs as one
                // contiguous range.
                langus = "insert into KatConn VALUES( 86,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 87,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 88,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 89,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 90,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 91,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 92,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 93,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 94,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 95,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 96,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 97,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 98,  11 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 99,  11 );";
                database.execSQL(langus);

                // Recipe ids and Kategorie ids are separate number spaces: recipe 100 here is
                // linked to categories 53, 71, 81, 210 and 218, not to Kategorie row 100.
                langus = "insert into KatConn VALUES( 100,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 100,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 100,  81 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 100,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 100,  218 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 101,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 101,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 101,  41 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 101,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 102,  39 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 102,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 102,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 103,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 103,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 103,  80 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 103,  84 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 103,  210 );";
                database.execSQL(langus);
                // Recipe 104 links to rows 181 and 207, which belong to two different top-level
                // branches, 177 and 206.
                langus = "insert into KatConn VALUES( 104,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 104,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 105,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 105,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 105,  80 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 105,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 106,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 106,  130 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 107,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 107,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 107,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 107,  130 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 108,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 108,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 108,  130 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 109,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 109,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 109,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 110,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 110,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 111,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 111,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 111,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 112,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 112,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 112,  222 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 113,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 113,  111 );";
                database.execSQL(langus);
                // Recipe 114 links to top-level row 1 and to level-2 row 32 inside it, another
                // case of a parent and a child both stored.
                langus = "insert into KatConn VALUES( 114,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 114,  32 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 115,  35 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 115,  36 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 115,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 116,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 117,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 117,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 117,  140 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 118,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 118,  140 );";
                database.execSQL(langus);
                // Recipes 119 and 120 link to row 2 and to its child row 3; recipe 120 also links
                // to row 18 in the 17 branch.
                langus = "insert into KatConn VALUES( 119,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 119,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 120,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 120,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 120,  18 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 121,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 122,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 122,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 122,  223 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 123,  63 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 124,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 124,  69 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 125,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 125,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 125,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 125,  113 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 126,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 126,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 126,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 126,  113 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 127,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 127,  113 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 128,  216 );";
                database.execSQL(langus);
                // This row is recipe 129, not category 129. Update5 rewrites only rows whose
                // KatIndex is 129, so links such as (129, 169) are not affected by it.
                langus = "insert into KatConn VALUES( 129,  169 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 129,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 130,  42 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 130,  202 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 130,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 130,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 131,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 131,  144 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 131,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 131,  256 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 132,  60 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 132,  237 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 133,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 134,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 134,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 134,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 135,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 135,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 135,  242 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 135,  243 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 136,  32 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 136,  173 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 137,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 137,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 138,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 138,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 138,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 138,  214 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 138,  256 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 139,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 139,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 139,  228 );";
                database.execSQL(langus);
                // Recipe 140 has a single link, straight to top-level row 177, with no link to any
                // of 177's children.
                langus = "insert into KatConn VALUES( 140,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 141,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 141,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 142,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 142,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 142,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 143,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 143,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 143,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 144,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 144,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 144,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 145,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 145,  234 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 146,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 146,  189 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 146,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 146,  251 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 147,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 147,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 147,  189 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 147,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 148,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 148,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 149,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 149,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 150,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 150,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 151,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 152,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 152,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 152,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 153,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 153,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 153,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 154,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 155,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 155,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 155,  207 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 156,  186 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 157,  178 );";
                database.execSQL(langus);
                // Row 99 is a level-2 leaf under row 86; recipe 158 links to it and to top-level
                // row 152.
                langus = "insert into KatConn VALUES( 158,  99 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 158,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 159,  153 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 160,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 160,  111 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 161,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 161,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 161,  111 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 162,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 162,  108 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 163,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 163,  108 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 164,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 164,  108 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 165,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 165,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 165,  108 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 166,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 167,  19 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 167,  43 );";
                database.execSQL(langus);
                // Recipe 168 links only to row 9, a level-3 row whose one child, 306, gets no link
                // of its own here.
                langus = "insert into KatConn VALUES( 168,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 169,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 169,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 170,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 170,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 170,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 171,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 171,  96 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 172,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 172,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 172,  62 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 173,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 173,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 174,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 175,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 175,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 175,  222 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 176,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 176,  230 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 177,  230 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 178,  230 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 179,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 179,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 179,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 180,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 180,  127 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 181,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 181,  127 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 182,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 182,  127 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 183,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 183,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 183,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 183,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 184,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 184,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 184,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 185,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 185,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 185,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 186,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 186,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 186,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 187,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 187,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 187,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 188,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 188,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 189,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 189,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 190,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 191,  182 );";
                database.execSQL(langus);
                // Recipe 192 links to row 8, to top-level row 71 and its level-3 rows 74 and 78,
                // and to row 210.
                langus = "insert into KatConn VALUES( 192,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 192,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 192,  74 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 192,  78 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 192,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 193,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 193,  11 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 193,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 194,  62 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 194,  132 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 195,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 195,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 195,  132 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 196,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 196,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 197,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 197,  118 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 198,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 199,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 199,  66 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 199,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 199,  122 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 200,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 200,  104 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 201,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 201,  121 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 202,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 202,  112 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 203,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 203,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 203,  121 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 204,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 204,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 204,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 204,  121 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 205,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 205,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 205,  121 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 206,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 206,  131 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 207,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 207,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 207,  117 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 208,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 208,  116 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 209,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 209,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 209,  113 );";
                database.execSQL(langus);
                // Recipes 209 and 210 carry the same three links, to 65, 70 and 113. Pairs repeat
                // across recipes freely; only a repeat within one recipe would break the key.
                langus = "insert into KatConn VALUES( 210,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 210,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 210,  113 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 211,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 211,  136 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 212,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 212,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 212,  132 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 213,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 213,  149 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 213,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 213,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 213,  231 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 214,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 214,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 214,  242 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 214,  243 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 215,  19 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 215,  38 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 216,  257 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 217,  43 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 217,  101 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 218,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 218,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 218,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 218,  234 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 219,  60 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 219,  61 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 220,  60 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 220,  96 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  74 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  79 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  84 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 221,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 222,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 222,  202 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 223,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 223,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 223,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 224,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 224,  202 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 224,  203 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 224,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 224,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 225,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 225,  237 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 226,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 226,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 226,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 226,  237 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 227,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 227,  120 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 228,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 228,  120 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 229,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 229,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 229,  120 );";
                database.execSQL(langus);

                // Recipe 230 links to top-level row 152, to its child 155 and to row 169, which
                // sits in a different branch.
                langus = "insert into KatConn VALUES( 230,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 230,  155 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 230,  169 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 231,  257 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 232,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 232,  183 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 233,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 233,  28 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 234,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 234,  228 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 235,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 235,  214 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 235,  220 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 235,  221 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 235,  256 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 236,  101 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 236,  222 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 237,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 237,  209 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 237,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 238,  243 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 239,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 239,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 239,  256 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 239,  257 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 240,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 240,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 241,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 241,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 241,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 242,  29 );";
                database.execSQL(langus);

                // Recipe 243 has six links, among them 107, 109 and 123, which are level-3 rows
                // under different level-2 parents within row 100's branch.
                langus = "insert into KatConn VALUES( 243,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 243,  68 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 243,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 243,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 243,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 243,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 244,  39 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 244,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 244,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 244,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 244,  256 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 245,  189 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 246,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 247,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 247,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 247,  100 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 248,  69 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 248,  107 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 248,  109 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 249,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 249,  117 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 250,  67 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 250,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 250,  117 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 251,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 251,  115 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 251,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 251,  211 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 252,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 252,  117 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 253,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 253,  117 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 254,  64 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 254,  65 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 254,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 254,  117 );";
                database.execSQL(langus);

                // The list skips from recipe 254 to 259, so recipes 255 to 258 get no links at
                // this point.
                langus = "insert into KatConn VALUES( 259,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 259,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 259,  184 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 260,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 260,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 260,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 260,  223 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 261,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 261,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 261,  185 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 262,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 262,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 262,  72 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 263,  72 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 263,  77 );";
                database.execSQL(langus);

                // Recipe 264 links to row 10 and to row 210; row 10 is an inner level-3 row whose
                // children are 11 to 16.
                langus = "insert into KatConn VALUES( 264,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 264,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 265,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 265,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 266,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 266,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 266,  143 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 267,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 267,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 267,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 267,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 267,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 268,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 268,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 269,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 269,  143 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 269,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 270,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 270,  229 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 271,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 271,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 272,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 273,  34 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 273,  88 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 273,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 274,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 274,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 275,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 275,  216 );";
                database.execSQL(langus);

                // Recipe 276 is absent; the list goes from 275 to 277.
                langus = "insert into KatConn VALUES( 277,  149 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 277,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 277,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 277,  185 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 278,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 278,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 278,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 278,  232 );";
                database.execSQL(langus);
                // Recipe 279 exists here although Kategorie has no row 279; the gap from 279 to
                // 299 exists only among category ids.
                langus = "insert into KatConn VALUES( 279,  27 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 279,  94 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 280,  27 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 280,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 280,  101 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 280,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 280,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 281,  17 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 281,  20 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 281,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 282,  17 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 282,  21 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 283,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 283,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 283,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 284,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 284,  5 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 284,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 284,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 285,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 285,  6 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 285,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 285,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 286,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 286,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 286,  142 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 286,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 287,  143 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 287,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 287,  231 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 288,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 288,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 288,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 289,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 289,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 290,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 290,  219 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 291,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 291,  151 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 291,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 291,  182 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 291,  236 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 292,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 292,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 293,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 293,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 294,  10 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 294,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 294,  101 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 294,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 295,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 295,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 296,  234 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 296,  235 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 296,  257 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 297,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 297,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 297,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 298,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 298,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 298,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 298,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 299,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 299,  215 );";
                database.execSQL(langus);
                // Recipe 300 is not Kategorie row 300, the top-level row whose name begins with a
                // space; this recipe links to rows 9, 13 and 229.
                langus = "insert into KatConn VALUES( 300,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 300,  13 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 300,  229 );";
                database.execSQL(langus);
                // Recipe 301 links to 152, 181 and 222; Kategorie row 301 is not involved.
                langus = "insert into KatConn VALUES( 301,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 301,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 301,  222 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 302,  72 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 302,  77 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 303,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 303,  81 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 304,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 304,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 304,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 304,  234 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 305,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 305,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 305,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 306,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 306,  152 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 306,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 306,  199 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 307,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 307,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 307,  251 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 308,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 308,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 308,  251 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  100 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  101 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 309,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 310,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 310,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 311,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 311,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 311,  236 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 311,  238 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 312,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 312,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 312,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 313,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 313,  202 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 313,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 313,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 314,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 314,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 315,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 315,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 315,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 316,  28 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 316,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 316,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 317,  28 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 317,  90 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 317,  190 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 318,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 319,  17 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 319,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 320,  10 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 320,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 321,  45 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 321,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 322,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 322,  45 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 323,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 323,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 324,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 324,  94 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 325,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 325,  97 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 325,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 326,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 326,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 327,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 327,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 328,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 328,  94 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 329,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 329,  177 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 329,  181 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 330,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 330,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 330,  217 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 331,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 331,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 332,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 332,  12 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 332,  142 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 332,  229 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 333,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 333,  80 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 334,  72 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 334,  75 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 334,  76 );";
                database.execSQL(langus);

                // Recipes 335 to 337 are skipped, so the list resumes at 338.
                langus = "insert into KatConn VALUES( 338,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 339,  223 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 340,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 341,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 342,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 343,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 344,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 345,  6 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 346,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 346,  140 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 347,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 348,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 349,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 350,  3 );";
                database.execSQL(langus);

                langus = "insert into KatConn VALUES( 351,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 352,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 353,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 354,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 355,  230 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 356,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 357,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 358,  8 );";
                database.execSQL(langus);

                // Recipe 359 has one link, to row 203, a level-2 row under 202.
                langus = "insert into KatConn VALUES( 359,  203 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 360,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 360,  257 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 361,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 362,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 363,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 364,  106 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 365,  2 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 365,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 365,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 366,  71 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 366,  223 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 367,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 367,  3 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 367,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 368,  195 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 369,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 369,  29 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 369,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 370,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 370,  28 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 370,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 371,  62 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 371,  70 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 371,  123 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 372,  60 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 372,  215 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 372,  216 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 372,  234 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 373,  8 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 373,  9 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 373,  35 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 373,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 374,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 374,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 374,  210 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 375,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 375,  24 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 375,  210 );";
                database.execSQL(langus);

                // Recipe 376 links to top-level rows 152 and 251.
                langus = "insert into KatConn VALUES( 376,  152 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 376,  251 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 377,  1 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 377,  28 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 377,  96 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 378,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 378,  140 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 379,  53 );";
                database.execSQL(langus);
                langus = "insert into KatConn VALUES( 379,  120 );";
                database.execSQL(langus);
                // Last link, recipe 379 to row 235, a level-3 row under 234; nothing else is
                // written to KatConn after it.
                langus = "insert into KatConn VALUES( 379,  235 );";
                database.execSQL(langus);
            }
        }

        /**
         * Creates E, a table keyed by additive codes such as 'E100', with a description in Popis
         * and its copy without diacritics in Popis2. Like the other Table methods it does nothing
         * when E exists, and no Update step adds rows to it, so rows added here reach new files
         * only; existing files would need a new Update step.
         */
        private static void TableE(SQLiteDatabase db)
        {
            // Tabulka E se vytváří a plní jen tehdy, když ještě neexistuje
            if ( !isTableExists(db, "E") )
            {
                // The key is text because codes carry suffixes such as 'a' or '(i)'. Text keys
                // sort character by character: in ascending order 'E120' is followed by 'E1200',
                // 'E1201' and 'E1202' before 'E121', and 'E1100' lands just after 'E110'.
                db.execSQL("create table E ( _id text primary key, Popis text, Popis2 text );");

                // Index for equality lookups and ordering by Popis.
                db.execSQL("Create Index SI_Popis ON E(Popis);");
                // Same for Popis2, the copy without diacritics.
                db.execSQL("Create Index SI_Popis2 ON E(Popis2);");

                // Values are positional: (_id, Popis, Popis2). A repeated _id makes the insert
                // throw and stops onCreate, so every new code needs a key not yet in the list.
                db.execSQL("insert into E VALUES( 'E100', 'kurkumin barvivo', 'kurkumin barvivo' );");
                // 'E101(i)' and 'E101(ii)' are separate keys, and there is no plain 'E101'. An
                // exact lookup for 'E101' finds nothing, while a prefix pattern such as LIKE
                // 'E101%' returns both rows.
                db.execSQL("insert into E VALUES( 'E101(i)', 'riboflavin (vitamin B1) barvivo', 'riboflavin (vitamin B1) barvivo' );");
                db.execSQL("insert into E VALUES( 'E101(ii)', 'riboflavin-S-fosfát barvivo', 'riboflavin-S-fosfat barvivo' );");
                // Many rows repeat the same long warning phrase verbatim in both columns. The text
                // is stored per row, not referenced, so changing the wording means editing every
                // row that carries it.
                db.execSQL("insert into E VALUES( 'E102', 'tartrazin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'tartrazin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E104', 'chinolinová žluť barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'chinolinova zlut barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E107', 'žluť 2G barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'zlut 2G barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E110', 'oranžová žluť S (žluť SY) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'oranzova zlut S (zlut SY) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E120', 'karmín pravý (košenila) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'karmin pravy (kosenila) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E121', 'citronová červeň 2 barvivo škodlivé při požívání ve větším množství', 'citronova cerven 2 barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E122', 'azorubin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'azorubin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E123', 'amarant barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'amarant barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E124', 'košenilová červeň A (ponceau 4R) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'kosenilova cerven A (ponceau 4R) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E127', 'erytrosin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'erytrosin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E128', 'červeň 2G barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'cerven 2G barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E131', 'patentní modř V barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'patentni modr V barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E132', 'indigotin (indigokarmin) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'indigotin (indigokarmin) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E133', 'brilantní modř FCF barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'brilantni modr FCF barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                // This row names variants (i) and (ii) inside its description under one key,
                // unlike E101, whose variants have separate keys; both styles occur in this table.
                db.execSQL("insert into E VALUES( 'E140', 'chlorofyly(i) a chlorofyliny (ii) barvivo', 'chlorofyly(i) a chlorofyliny (ii) barvivo' );");
                db.execSQL("insert into E VALUES( 'E141', 'chlorofylové(i) a chlorofylinové(ii) komplexy s obsahem mědi barvivo', 'chlorofylove(i) a chlorofylinove(ii) komplexy s obsahem medi barvivo' );");
                db.execSQL("insert into E VALUES( 'E142', 'brilantní zeleň kyselá (lisaminová zeleň) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'brilantni zelen kysela (lisaminova zelen) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E143', 'fast green FCF barvivo škodlivé při požívání ve větším množství', 'fast green FCF barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E150', 'karamel barvivo škodlivé při požívání ve větším množství', 'karamel barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E151', 'čerň brilantní BN barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'cern brilantni BN barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                // Popis2 mirrors Popis with the accents removed, for example 'medicinální uhlí'
                // and 'medicinalni uhli'; text without accents is stored the same in both columns.
                db.execSQL("insert into E VALUES( 'E153', 'medicinální uhlí barvivo', 'medicinalni uhli barvivo' );");
                db.execSQL("insert into E VALUES( 'E154', 'hněď FK barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'hned FK barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E155', 'hněď HT barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'hned HT barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                // Letter suffixes follow the number directly, from 'E160a' to 'E160f'. In text
                // order 'E160' would sort before 'E160a', since a string sorts ahead of any longer
                // string it begins.
                db.execSQL("insert into E VALUES( 'E160a', 'alfa, beta, gama-karoten (provitamín A) barvivo', 'alfa, beta, gama-karoten (provitamin A) barvivo' );");
                db.execSQL("insert into E VALUES( 'E160b', 'bixin, norbixin (Annato, Orlean) barvivo', 'bixin, norbixin (Annato, Orlean) barvivo' );");
                db.execSQL("insert into E VALUES( 'E160c', 'kapsantin (kapsorubin, paprikový extrakt) barvivo', 'kapsantin (kapsorubin, paprikovy extrakt) barvivo' );");
                db.execSQL("insert into E VALUES( 'E160d', 'lykopen (rajčatová žluť) barvivo', 'lykopen (rajcatova zlut) barvivo' );");
                db.execSQL("insert into E VALUES( 'E160e', 'beta-apo-8-karotenal barvivo', 'beta-apo-8-karotenal barvivo' );");
                db.execSQL("insert into E VALUES( 'E160f', 'ethylester kyseliny beta-apo-8-karotenové barvivo', 'ethylester kyseliny beta-apo-8-karotenove barvivo' );");
                db.execSQL("insert into E VALUES( 'E161a', 'flavoxantin barvivo', 'flavoxantin barvivo' );");
                db.execSQL("insert into E VALUES( 'E161b', 'lutein barvivo', 'lutein barvivo' );");
                db.execSQL("insert into E VALUES( 'E161c', 'kryptoxantin barvivo', 'kryptoxantin barvivo' );");
                db.execSQL("insert into E VALUES( 'E161d', 'rubixantin barvivo', 'rubixantin barvivo' );");
                db.execSQL("insert into E VALUES( 'E161e', 'violaxantin barvivo', 'violaxantin barvivo' );");
                // 'E161g' follows 'E161e' with no 'E161f' row, so a lookup for 'E161f' returns
                // nothing.
                db.execSQL("insert into E VALUES( 'E161g', 'kantaxantin barvivo', 'kantaxantin barvivo' );");
                db.execSQL("insert into E VALUES( 'E162', 'betanin (červeň z červené řepy) barvivo', 'betanin (cerven z cervene repy) barvivo' );");
                db.execSQL("insert into E VALUES( 'E163', 'antokyany barvivo', 'antokyany barvivo' );");
                db.execSQL("insert into E VALUES( 'E166', 'santalové dřevo barvivo', 'santalove drevo barvivo' );");
                // A description can list several roles separated by commas, all inside one quoted
                // literal, so the commas do not split the value.
                db.execSQL("insert into E VALUES( 'E170', 'uhličitan(i) a hydrgenuhličian(ii) vápenatý barvivo, plnivo, protispékavá látka, regulátor pH', 'uhlicitan(i) a hydrgenuhlician(ii) vapenaty barvivo, plnivo, protispekava latka, regulator pH' );");
                db.execSQL("insert into E VALUES( 'E171', 'oxid titaničitý barvivo', 'oxid titanicity barvivo' );");
                db.execSQL("insert into E VALUES( 'E172', 'oxidy a hydroxidy železa (hnědý, červený, žlutý, černý) barvivo', 'oxidy a hydroxidy zeleza (hnedy, cerveny, zluty, cerny) barvivo' );");
                db.execSQL("insert into E VALUES( 'E173', 'hliník barvivo zřejmě škodlivý', 'hlinik barvivo zrejme skodlivy' );");
                db.execSQL("insert into E VALUES( 'E174', 'stříbro barvivo', 'stribro barvivo' );");
                db.execSQL("insert into E VALUES( 'E175', 'zlato barvivo', 'zlato barvivo' );");
                // Last of the E1xx rows; the blank line before the next group only aids reading.
                db.execSQL("insert into E VALUES( 'E180', 'rubínový pigment (litholrubin BK) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'rubinovy pigment (litholrubin BK) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");

                // The E2xx group begins here. Codes are inserted in ascending order, but the
                // primary key does not require it.
                db.execSQL("insert into E VALUES( 'E200', 'kyselina sorbová konzervant dráždí kůži', 'kyselina sorbova konzervant drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E201', 'sorban sodný konzervant dráždí kůži', 'sorban sodny konzervant drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E202', 'sorban draselný konzervant dráždí kůži', 'sorban draselny konzervant drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E203', 'sorban vápenatý konzervant dráždí kůži', 'sorban vapenaty konzervant drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E209', 'heptylparaben konzervant', 'heptylparaben konzervant' );");
                // These rows are long, yet each stays one SQL statement with one literal per
                // column; a line break inside the Java string would end up in the stored text.
                db.execSQL("insert into E VALUES( 'E210', 'kyselina benzoová konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'kyselina benzoova konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E211', 'benzoan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'benzoan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E212', 'benzoan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'benzoan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E214', 'etylester kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'etylester kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E215', 'sodná sůl etylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'sodna sul etylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E216', 'propylester kyseliny p-hydroxybenzoové (PHB-propylester, propylparaben) konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'propylester kyseliny p-hydroxybenzoove (PHB-propylester, propylparaben) konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E217', 'sodná sůl n-propylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'sodna sul n-propylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E218', 'metylester kyseliny p-hydroxybenzoové (PHB-metylester, metylparaben) konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'metylester kyseliny p-hydroxybenzoove (PHB-metylester, metylparaben) konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E219', 'sodná sůl metylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'sodna sul metylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");

                // The group beginning at E220 shares one warning phrase, copied row by row into
                // both columns.
                db.execSQL("insert into E VALUES( 'E220', 'oxid siřičitý konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'oxid siricity konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E221', 'siřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E222', 'hydrogensiřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E223', 'disiřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'disiricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E224', 'disiřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'disiricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E225', 'siřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E226', 'siřičitan vápenatý konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan vapenaty konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E227', 'hydrogensiřičitan vápenatý konzervant, zpevňující látka nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan vapenaty konzervant, zpevnujici latka nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E228', 'hydrogensiřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");

                // Gaps between codes are normal in this list; E229 is absent, so the E22x group
                // ends at E228.
                db.execSQL("insert into E VALUES( 'E230', 'bifenyl (difenyl) konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'bifenyl (difenyl) konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
                db.execSQL("insert into E VALUES( 'E231', 'o-fenylfenol konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'o-fenylfenol konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
                db.execSQL("insert into E VALUES( 'E232', 'o-fenylfenolát sodný konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'o-fenylfenolat sodny konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
                db.execSQL("insert into E VALUES( 'E233', 'thiobenzazol konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'thiobenzazol konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
                db.execSQL("insert into E VALUES( 'E234', 'nisin konzervant', 'nisin konzervant' );");
                db.execSQL("insert into E VALUES( 'E235', 'natamycin konzervant, antibiotikum nežádoucí účinky u citlivých osob', 'natamycin konzervant, antibiotikum nezadouci ucinky u citlivych osob' );");
                db.execSQL("insert into E VALUES( 'E236', 'kyselina mravenčí konzervant nevhodné pro alergiky a astmatiky, škodlivé při požívání ve větším množství', 'kyselina mravenci konzervant nevhodne pro alergiky a astmatiky, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E237', 'mravenčan sodný konzervant škodlivé při požívání ve větším množství', 'mravencan sodny konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E238', 'mravenčan vápenatý konzervant škodlivé při požívání ve větším množství', 'mravencan vapenaty konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E239', 'hexamin konzervant škodlivé při požívání ve větším množství', 'hexamin konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E240', 'formaldehyd konzervant škodlivý', 'formaldehyd konzervant skodlivy' );");
                db.execSQL("insert into E VALUES( 'E242', 'dimethylkarbonát konzervant', 'dimethylkarbonat konzervant' );");
                db.execSQL("insert into E VALUES( 'E249', 'dusitan draselný konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusitan draselny konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E250', 'dusitan sodný konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusitan sodny konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E251', 'dusičnan sodný (chilský ledek) konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusicnan sodny (chilsky ledek) konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E252', 'dusičnan draselný (ledek) konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusicnan draselny (ledek) konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");

                // E260 to E270 follow after a blank line; the grouping has no effect on the stored
                // rows.
                db.execSQL("insert into E VALUES( 'E260', 'kyselina octová konzervant, okyselující prostředek', 'kyselina octova konzervant, okyselujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E261', 'octan draselný konzervant, okyselující prostředek škodlivé při požívání ve větším množství', 'octan draselny konzervant, okyselujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E262', 'octan(i) a hydrogenoctan(ii) sodný konzervant, okyselující prostředek nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'octan(i) a hydrogenoctan(ii) sodny konzervant, okyselujici prostredek nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E263', 'octan vápenatý konzervant, okyselující prostředek', 'octan vapenaty konzervant, okyselujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E265', 'anhydid kyseliny octové konzervant, okyselující prostředek', 'anhydid kyseliny octove konzervant, okyselujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E270', 'kyselina mléčná konzervant, okyselující prostředek nepoužívat pro kojence a děti do 3 let', 'kyselina mlecna konzervant, okyselujici prostredek nepouzivat pro kojence a deti do 3 let' );");

                db.execSQL("insert into E VALUES( 'E280', 'kyselina propionová konzervant, okyselující prostředek škodlivé pro citlivé osoby', 'kyselina propionova konzervant, okyselujici prostredek skodlive pro citlive osoby' );");
                db.execSQL("insert into E VALUES( 'E281', 'propionan sodný konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan sodny konzervant trvanliveho peciva skodlive pro citlive osoby' );");
                db.execSQL("insert into E VALUES( 'E282', 'propionan vápenatý konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan vapenaty konzervant trvanliveho peciva skodlive pro citlive osoby' );");
                db.execSQL("insert into E VALUES( 'E283', 'propionan draselný konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan draselny konzervant trvanliveho peciva skodlive pro citlive osoby' );");

                db.execSQL("insert into E VALUES( 'E284', 'kyselina boritá konzervant kaviáru škodlivé při požívání ve větším množství', 'kyselina borita konzervant kaviaru skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E285', 'tetrabotitan sodný (Borax) konzervant kaviáru škodlivé při požívání ve větším množství', 'tetrabotitan sodny (Borax) konzervant kaviaru skodlive pri pozivani ve vetsim mnozstvi' );");

                db.execSQL("insert into E VALUES( 'E290', 'oxid uhličitý konzervant, okyselující prostředek, hnací plyn', 'oxid uhlicity konzervant, okyselujici prostredek, hnaci plyn' );");

                db.execSQL("insert into E VALUES( 'E296', 'kyselina jablečná konzervant, okyselující prostředek', 'kyselina jablecna konzervant, okyselujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E297', 'kyselina fumarová konzervant, okyselující prostředek, antioxidant', 'kyselina fumarova konzervant, okyselujici prostredek, antioxidant' );");

                // The E3xx group begins here; both columns repeat the text in parentheses, such as
                // the daily amount, without change.
                db.execSQL("insert into E VALUES( 'E300', 'kyselina L-askorbová (vitamín C) antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'kyselina L-askorbova (vitamin C) antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");
                db.execSQL("insert into E VALUES( 'E301', 'L-askorbát sodný (sodná sůl vitamínu C) antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'L-askorbat sodny (sodna sul vitaminu C) antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");

                db.execSQL("insert into E VALUES( 'E304', 'palmitan(i) a stearan(ii) kyseliny L-askorbové antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'palmitan(i) a stearan(ii) kyseliny L-askorbove antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");
                db.execSQL("insert into E VALUES( 'E306', 'přírodní vitamín E (tokoferol) antioxidant, potravní doplněk', 'prirodni vitamin E (tokoferol) antioxidant, potravni doplnek' );");
                db.execSQL("insert into E VALUES( 'E307', 'alfa tokoferol (syntetický vitamín E) antioxidant, potravní doplněk', 'alfa tokoferol (synteticky vitamin E) antioxidant, potravni doplnek' );");
                db.execSQL("insert into E VALUES( 'E308', 'gama tokoferol (syntetický vitamín E) antioxidant', 'gama tokoferol (synteticky vitamin E) antioxidant' );");
                db.execSQL("insert into E VALUES( 'E309', 'delta-tokoferol antioxidant', 'delta-tokoferol antioxidant' );");
                db.execSQL("insert into E VALUES( 'E310', 'propylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'propylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E311', 'oktylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'oktylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E312', 'dodecylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dodecylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");

                db.execSQL("insert into E VALUES( 'E314', 'guaiac resin antioxidant', 'guaiac resin antioxidant' );");
                db.execSQL("insert into E VALUES( 'E315', 'kyselina erythorbová (isoaskorbová) antioxidant', 'kyselina erythorbova (isoaskorbova) antioxidant' );");
                db.execSQL("insert into E VALUES( 'E316', 'erythorban sodný antioxidant', 'erythorban sodny antioxidant' );");
                db.execSQL("insert into E VALUES( 'E319', 'terciární butylhydrochinon (THBQ) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'terciarni butylhydrochinon (THBQ) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");
                db.execSQL("insert into E VALUES( 'E320', 'butylhydroxyanisol (BHA) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'butylhydroxyanisol (BHA) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");
                db.execSQL("insert into E VALUES( 'E321', 'butylhydroxytoluen (BHT) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'butylhydroxytoluen (BHT) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");

                // Rows can list several roles in one description, so a search for one role word
                // has to match inside the text rather than on the whole value.
                db.execSQL("insert into E VALUES( 'E322', 'lecitin emulgátor, antioxidant', 'lecitin emulgator, antioxidant' );");
                db.execSQL("insert into E VALUES( 'E323', 'anoxomer antioxidant', 'anoxomer antioxidant' );");
                db.execSQL("insert into E VALUES( 'E324', 'ethoxyquin antioxidant škodlivé při požívání ve větším množství', 'ethoxyquin antioxidant skodlive pri pozivani ve vetsim mnozstvi' );");

                db.execSQL("insert into E VALUES( 'E325', 'mléčnan sodný emulgátor, zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'mlecnan sodny emulgator, zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E326', 'mléčnan draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'mlecnan draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E327', 'mléčnan vápenatý zvýrazňovač chuti, stabilizátor škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, zdroj vápníku', 'mlecnan vapenaty zvyraznovac chuti, stabilizator skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, zdroj vapniku' );");

                db.execSQL("insert into E VALUES( 'E330', 'kyselina citronová okyselující a ochucující prostředek škodlivé při požívání ve větším množství', 'kyselina citronova okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
                // Three keyed variants, (i) to (iii), follow the plain 'E330'. In text order
                // 'E331(i)' sorts before 'E331(ii)' and 'E331(iii)', since '(i)' is a prefix of
                // both.
                db.execSQL("insert into E VALUES( 'E331(i)', 'dihydrogencitrát sodný okyselující a ochucující prostředek', 'dihydrogencitrat sodny okyselujici a ochucujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E331(ii)', 'hydrogencitrát disodný okyselující a ochucující prostředek', 'hydrogencitrat disodny okyselujici a ochucujici prostredek' );");
                db.execSQL("insert into E VALUES( 'E331(iii)', 'citrát trisodný okyselující a ochucující prostředek', 'citrat trisodny okyselujici a ochucujici prostredek' );");

                db.execSQL("insert into E VALUES( 'E332', 'dihydrogencitrát draselný(i) a citrát tridraselný(ii) regulátor kyselosti, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'dihydrogencitrat draselny(i) a citrat tridraselny(ii) regulator kyselosti, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E333', 'mono-(i), di-(ii), trikalcium(iii) citrát regulátor kyselosti, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'mono-(i), di-(ii), trikalcium(iii) citrat regulator kyselosti, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E334', 'kyselina vinná okyselující a ochucující prostředek škodlivé při požívání ve větším množství', 'kyselina vinna okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E335', 'mono-(i) a dinatrium(ii) tartát (vínan sodný a disodný) regulátor kyselosti, stabilizátor', 'mono-(i) a dinatrium(ii) tartat (vinan sodny a disodny) regulator kyselosti, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E336a', 'hydrogenvínan draselný (vinný kámen) regulátor kyselosti, stabilizátor škodlivé při požívání ve větším množství', 'hydrogenvinan draselny (vinny kamen) regulator kyselosti, stabilizator skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E336b', 'vínan didraselný regulátor kyselosti, stabilizátor', 'vinan didraselny regulator kyselosti, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E337', 'vínan sodnodraselný regulátor kyselosti, stabilizátor', 'vinan sodnodraselny regulator kyselosti, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E338', 'kyselina o-fosforečná okyselující a ochucující prostředek škodlivé při požívání ve větším množství, zdroj fosforu', 'kyselina o-fosforecna okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi, zdroj fosforu' );");
                // Groups of three variant rows, E339 to E341, each repeating the same role and
                // source text.
                db.execSQL("insert into E VALUES( 'E339(i)', 'dihydrogenfosforečnan sodný regulátor kyselosti, stabilizátor zdroj fosforu', 'dihydrogenfosforecnan sodny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E339(ii)', 'hydrogenfosforečnan disodný regulátor kyselosti, stabilizátor zdroj fosforu', 'hydrogenfosforecnan disodny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E339(iii)', 'fosforečnan trisodný regulátor kyselosti, stabilizátor zdroj fosforu', 'fosforecnan trisodny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E340(i)', 'dihydrogenfosforečnan draselný regulátor kyselosti, stabilizátor zdroj fosforu', 'dihydrogenfosforecnan draselny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E340(ii)', 'hydrogenfosforečnan didraselný regulátor kyselosti, stabilizátor zdroj fosforu', 'hydrogenfosforecnan didraselny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E340(iii)', 'fosforečnan tridraselný regulátor kyselosti, stabilizátor zdroj fosforu', 'fosforecnan tridraselny regulator kyselosti, stabilizator zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E341(i)', 'kalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'kalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
                db.execSQL("insert into E VALUES( 'E341(ii)', 'dikalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'dikalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
                db.execSQL("insert into E VALUES( 'E341(iii)', 'trikalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'trikalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
                db.execSQL("insert into E VALUES( 'E342', 'fosforečnany amonné regulátor kyselosti, kypřící látka zdroj fosforu', 'fosforecnany amonne regulator kyselosti, kyprici latka zdroj fosforu' );");
                db.execSQL("insert into E VALUES( 'E343', 'fosforečnany hořečnaté regulátor kyselosti, kypřící látka zdroj fosforu a hořčíku', 'fosforecnany horecnate regulator kyselosti, kyprici latka zdroj fosforu a horciku' );");
                db.execSQL("insert into E VALUES( 'E350(i)', 'dinatrium malát (jablečnan disodný) regulátor kyselosti', 'dinatrium malat (jablecnan disodny) regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E350(ii)', 'natrium malát (jablečnan sodný kyselý) regulátor kyselosti', 'natrium malat (jablecnan sodny kysely) regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E351', 'jablečnan dradelný regulátor kyselosti', 'jablecnan dradelny regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E352(i)', 'jablečnan vápenatý regulátor kyselosti', 'jablecnan vapenaty regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E352(ii)', 'hydrogenjablečnan vápenatý regulátor kyselosti', 'hydrogenjablecnan vapenaty regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E353', 'kyselina m-vinná stabilizátor vína', 'kyselina m-vinna stabilizator vina' );");
                db.execSQL("insert into E VALUES( 'E354', 'vínan vápenatý regulátor kyselosti, kypřící látka', 'vinan vapenaty regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E355', 'kyselina adipová regulátor kyselosti, kypřící látka', 'kyselina adipova regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E356', 'adipan sodný regulátor kyselosti', 'adipan sodny regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E357', 'adipan draselný regulátor kyselosti', 'adipan draselny regulator kyselosti' );");

                db.execSQL("insert into E VALUES( 'E363', 'kyselina jantarová regulátor kyselosti', 'kyselina jantarova regulator kyselosti' );");
                // This description states that information is missing, and it is stored as
                // ordinary text like any other row.
                db.execSQL("insert into E VALUES( 'E370', 'heptolakton (1,4) údaj chybí', 'heptolakton (1,4) udaj chybi' );");
                db.execSQL("insert into E VALUES( 'E375', 'kyselina nikotinová, nikotinamid, niacin (vitamin B3) potravní doplněk, stabilizátor barvy škodlivé při požívání ve větším množství, příznivě ovlivňuje poměr lipoproteinů (cholesterol)', 'kyselina nikotinova, nikotinamid, niacin (vitamin B3) potravni doplnek, stabilizator barvy skodlive pri pozivani ve vetsim mnozstvi, priznive ovlivnuje pomer lipoproteinu (cholesterol)' );");
                db.execSQL("insert into E VALUES( 'E380', 'citrát amonný regulátor kyselosti, stabilizátor', 'citrat amonny regulator kyselosti, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E381', 'citrát železitoamonný regulátor kyselosti, protispékavé činidlo v kuchyňské soli zdroj železa', 'citrat zelezitoamonny regulator kyselosti, protispekave cinidlo v kuchynske soli zdroj zeleza' );");
                db.execSQL("insert into E VALUES( 'E383', 'glycerofosforečnan vápenatý stabilizátor, kypřící látka zdroj vápníku', 'glycerofosforecnan vapenaty stabilizator, kyprici latka zdroj vapniku' );");
                db.execSQL("insert into E VALUES( 'E384', 'isopropylcitrát stabilizátor tuků, chelátotvorná látka', 'isopropylcitrat stabilizator tuku, chelatotvorna latka' );");
                db.execSQL("insert into E VALUES( 'E385', 'edetan sodnovápenatý stabilizátor tuků, chelátotvorná látka škodlivé při požívání ve větším množství', 'edetan sodnovapenaty stabilizator tuku, chelatotvorna latka skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E386', 'edetan disodný stabilizátor tuků, chelátotvorná látka škodlivé při požívání ve větším množství', 'edetan disodny stabilizator tuku, chelatotvorna latka skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E387', 'oxystearin stabilizátor tuků, chelátotvorná a protipěnivá látka', 'oxystearin stabilizator tuku, chelatotvorna a protipeniva latka' );");
                db.execSQL("insert into E VALUES( 'E388', 'kyselina thiodipropionová antioxidant obalů a tuků', 'kyselina thiodipropionova antioxidant obalu a tuku' );");
                db.execSQL("insert into E VALUES( 'E389', 'dilauryl thiodipropionát antioxidant obalů a tuků', 'dilauryl thiodipropionat antioxidant obalu a tuku' );");
                db.execSQL("insert into E VALUES( 'E390', 'distearyl thiodipropionát antioxidant obalů a tuků', 'distearyl thiodipropionat antioxidant obalu a tuku' );");

                // The E4xx group begins here; the same effect text repeats across several alginate
                // rows.
                db.execSQL("insert into E VALUES( 'E400', 'kyselina alginová emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'kyselina alginova emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E401', 'alginát sodný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat sodny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E402', 'alginát draselný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat draselny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E403', 'alginát amonný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat amonny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E404', 'alginát vápenatý emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat vapenaty emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E405', 'propylenglykolalginát emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'propylenglykolalginat emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");

                db.execSQL("insert into E VALUES( 'E406', 'agar-agar emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, projímavé účinky', 'agar-agar emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, projimave ucinky' );");
                db.execSQL("insert into E VALUES( 'E407', 'karagen emulgátor, stabilizátor, želírující látka, zahušťovadlo škodlivé při požívání ve větším množství', 'karagen emulgator, stabilizator, zelirujici latka, zahustovadlo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E408', 'pekařské droždí kypřící prostředek nezaměňovat s pivovarskými kvasnicemi, nekonzumovat syrové', 'pekarske drozdi kyprici prostredek nezamenovat s pivovarskymi kvasnicemi, nekonzumovat syrove' );");
                db.execSQL("insert into E VALUES( 'E409', 'arabinogalaktan emulgátor, stabilizátor, nosič, plnidlo', 'arabinogalaktan emulgator, stabilizator, nosic, plnidlo' );");
                db.execSQL("insert into E VALUES( 'E410', 'karubin (moučka z jader svatojánského chleba) stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu', 'karubin (moucka z jader svatojanskeho chleba) stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu' );");
                db.execSQL("insert into E VALUES( 'E412', 'guma guar (moučka z guarerrových zrn) stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu, u citlivých osob dráždí kůži', 'guma guar (moucka z guarerrovych zrn) stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu, u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E413', 'tragant stabilizátor emulzí a zahušťovadlo škodlivé při požívání ve větším množství, nevhodné pro alergiky', 'tragant stabilizator emulzi a zahustovadlo skodlive pri pozivani ve vetsim mnozstvi, nevhodne pro alergiky' );");
                db.execSQL("insert into E VALUES( 'E414', 'arabská guma stabilizátor emulzí a zahušťovadlo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'arabska guma stabilizator emulzi a zahustovadlo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E415', 'xantan stabilizátor emulzí a zahušťovadlo', 'xantan stabilizator emulzi a zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E416', 'karaya stabilizátor emulzí a zahušťovadlo nevhodné pro alergiky a astmatiky', 'karaya stabilizator emulzi a zahustovadlo nevhodne pro alergiky a astmatiky' );");
                db.execSQL("insert into E VALUES( 'E417', 'guma tara stabilizátor emulzí a zahušťovadlo', 'guma tara stabilizator emulzi a zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E418', 'guma gellan stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu', 'guma gellan stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu' );");
                db.execSQL("insert into E VALUES( 'E419', 'guma ghatti stabilizátor emulzí a zahušťovadlo', 'guma ghatti stabilizator emulzi a zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E420', 'sorbitol sladidlo, plnidlo, zvlhčovadlo, stabilizátor vhodné pro diabetiky, škodlivé při požívání ve větším množství', 'sorbitol sladidlo, plnidlo, zvlhcovadlo, stabilizator vhodne pro diabetiky, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E421', 'mannitol sladidlo, plnidlo, zvlhčovadlo, stabilizátor vhodné pro diabetiky, škodlivé při požívání ve větším množství', 'mannitol sladidlo, plnidlo, zvlhcovadlo, stabilizator vhodne pro diabetiky, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E422', 'glycerin sladidlo, zvlhčovadlo škodlivé při požívání ve větším množství', 'glycerin sladidlo, zvlhcovadlo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E425', 'konjaková guma emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'konjakova guma emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E430', 'polyoxyetylen-8-stearát emulgátor, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'polyoxyetylen-8-stearat emulgator, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E431', 'polyoxyetylenstearát emulgátor, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'polyoxyetylenstearat emulgator, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E432', 'polysorbát 20 (tween 20) emulgátor, stabilizátor', 'polysorbat 20 (tween 20) emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E433', 'polysorbát 80 (tween 80) emulgátor, stabilizátor u citlivých osob dráždí kůži', 'polysorbat 80 (tween 80) emulgator, stabilizator u citlivych osob drazdi kuzi' );");
                db.execSQL("insert into E VALUES( 'E434', 'polysorbát 40 (tween 40) emulgátor, stabilizátor', 'polysorbat 40 (tween 40) emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E435', 'polysorbát 60 (tween 60) emulgátor, stabilizátor', 'polysorbat 60 (tween 60) emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E436', 'polysorbát 65 (tween 65) emulgátor, stabilizátor', 'polysorbat 65 (tween 65) emulgator, stabilizator' );");

                // Variant keys with (i) and (ii) appear again here; E441 is absent, so the next
                // key is E442.
                db.execSQL("insert into E VALUES( 'E440(i)', 'pektin emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'pektin emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E440(ii)', 'amidovaný pektin emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'amidovany pektin emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E442', 'fosfatid amonný (emulgátor YN) emulgátor, stabilizátor, antioxidant', 'fosfatid amonny (emulgator YN) emulgator, stabilizator, antioxidant' );");
                db.execSQL("insert into E VALUES( 'E443', 'bromovaný rostlinný olej stabilizátor aromat hromadění brómu v těle, bezpečnost dosud testována', 'bromovany rostlinny olej stabilizator aromat hromadeni bromu v tele, bezpecnost dosud testovana' );");
                db.execSQL("insert into E VALUES( 'E444', 'acetát isobutyrát sacharózy zahušťovadlo, stabilizátor', 'acetat isobutyrat sacharozy zahustovadlo, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E445', 'pryskyřičný ester stabilizátor nevhodné pro alergiky', 'pryskyricny ester stabilizator nevhodne pro alergiky' );");
                db.execSQL("insert into E VALUES( 'E446', 'sukcistearin emulgátor', 'sukcistearin emulgator' );");
                // E450 has seven variant rows, (i) to (vii); in text order 'E450(vii)' sorts after
                // 'E450(vi)', since the shorter string is a prefix of the longer.
                db.execSQL("insert into E VALUES( 'E450(i)', 'difosforečnan disodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan disodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(ii)', 'difosforečnan trisodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan trisodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(iii)', 'difosforečnan tetrasodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan tetrasodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(iv)', 'difosforečnan didraselný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan didraselny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(v)', 'disfosforečnan tetradraselný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'disfosforecnan tetradraselny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(vi)', 'difosforečnan divápenatý regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'difosforecnan divapenaty regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E450(vii)', 'dihydrogendifosforečnan vápenatý regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'dihydrogendifosforecnan vapenaty regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E451(i)', 'trifosforečnan pentasodný stabilizátor masa zdroj fosforu, škodlivé při požívání ve větším množství', 'trifosforecnan pentasodny stabilizator masa zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E451(ii)', 'trifosforečnan pentadraselný stabilizátor masa zdroj fosforu, škodlivé při požívání ve větším množství', 'trifosforecnan pentadraselny stabilizator masa zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E452(i)', 'polyfosforečnan sodný stabilizátor masa, tavicí sůl v sýrech zdroj fosforu, škodlivé při požívání ve větším množství', 'polyfosforecnan sodny stabilizator masa, tavici sul v syrech zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E452(ii)', 'polyfosforečnan draselný stabilizátor masa, tavicí sůl v sýrech zdroj fosforu, škodlivé při požívání ve větším množství', 'polyfosforecnan draselny stabilizator masa, tavici sul v syrech zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E452(iii)', 'polyfosforečnan sodnovápenatý stabilizátor masa, tavicí sůl v sýrech zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'polyfosforecnan sodnovapenaty stabilizator masa, tavici sul v syrech zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E452(iv)', 'polyfosforečnan vápenatý stabilizátor masa, tavicí sůl v sýrech zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'polyfosforecnan vapenaty stabilizator masa, tavici sul v syrech zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");

                db.execSQL("insert into E VALUES( 'E459', 'beta-cyklodextrin nosič a stabilizátor', 'beta-cyklodextrin nosic a stabilizator' );");
                db.execSQL("insert into E VALUES( 'E460(i)', 'mikrokrystalická celulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'mikrokrystalicka celuloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E460(ii)', 'prášková celulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'praskova celuloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E461', 'methylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'methylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E462', 'ethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'ethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E463', 'hydroxypropylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'hydroxypropylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E464', 'hydroxypropylmetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'hydroxypropylmetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E465', 'etylmetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'etylmetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E466', 'natrium karboxymetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'natrium karboxymetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E467', 'ethylhydroxyethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'ethylhydroxyethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E468', 'kroskaramelóza plnidlo, nosič, stabilizátor, zahušťující látka', 'kroskarameloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                db.execSQL("insert into E VALUES( 'E469', 'enzymově hydrolyzovaná karboxymethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'enzymove hydrolyzovana karboxymethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
                // Letter-suffixed keys again, 'E470a' and 'E470b', each with its own description.
                db.execSQL("insert into E VALUES( 'E470a', 'sodné, draselné a vápenaté soli kyseliny stearové a příbuzných mastných kyselin obsažených v jedlých tucích emulgátory, protispékavé látky, lubrikanty', 'sodne, draselne a vapenate soli kyseliny stearove a pribuznych mastnych kyselin obsazenych v jedlych tucich emulgatory, protispekave latky, lubrikanty' );");
                db.execSQL("insert into E VALUES( 'E470b', 'hořečnaté soli mastných kyselin emulgátory, protispékavé látky, lubrikanty', 'horecnate soli mastnych kyselin emulgatory, protispekave latky, lubrikanty' );");

                db.execSQL("insert into E VALUES( 'E471', 'mono- a diglyceridy jedlých mastných kyselin emulgátory, stabilizátory', 'mono- a diglyceridy jedlych mastnych kyselin emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472a', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou octovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou octovou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472b', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou mléčnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou mlecnou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472c', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou citronovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou citronovou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472d', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou vinnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou vinnou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472e', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou monoacetyl- a diacetyl vinnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou monoacetyl- a diacetyl vinnou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E472f', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou vinnou a octovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou vinnou a octovou emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E473', 'estery sacharózy s mastnými kyselinami emulgátory, stabilizátory', 'estery sacharozy s mastnymi kyselinami emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E474', 'glyceridy sacharózy emulgátory, stabilizátory', 'glyceridy sacharozy emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E475', 'polyglycerinestery jedlých mastných kyselin emulgátory, stabilizátory', 'polyglycerinestery jedlych mastnych kyselin emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E476', 'polyglyceridy polyricinoleátu emulgátory, stabilizátory', 'polyglyceridy polyricinoleatu emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E477', 'propylenglykolestery jedlých mastných kyselin emulgátory, stabilizátory', 'propylenglykolestery jedlych mastnych kyselin emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E478', 'laktylované estery glycerolu a 1,2-propandiolu emulgátory, stabilizátory', 'laktylovane estery glycerolu a 1,2-propandiolu emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E479b', 'tepelně zoxidovaný sójový olej s mono- a diglyceridy mastných kyselin emulgátory, stabilizátory', 'tepelne zoxidovany sojovy olej s mono- a diglyceridy mastnych kyselin emulgatory, stabilizatory' );");
                db.execSQL("insert into E VALUES( 'E480', 'dioktylsulfosukcinát sodný emulgátor škodlivé u pokusných zvířat', 'dioktylsulfosukcinat sodny emulgator skodlive u pokusnych zvirat' );");
                db.execSQL("insert into E VALUES( 'E481', 'stearyl-2-mléčnan sodný emulgátor, stabilizátor', 'stearyl-2-mlecnan sodny emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E482', 'stearyl-2-mléčnan vápenatý emulgátor, stabilizátor', 'stearyl-2-mlecnan vapenaty emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E483', 'stearát vinný (stearyltartrát) emulgátor, stabilizátor', 'stearat vinny (stearyltartrat) emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E484', 'stearylcitrát emulgátor, stabilizátor', 'stearylcitrat emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E487', 'laurylsulfát sodný emulgátor, stabilizátor u citlivých osob slabě dráždí v kůži', 'laurylsulfat sodny emulgator, stabilizator u citlivych osob slabe drazdi v kuzi' );");
                db.execSQL("insert into E VALUES( 'E488', 'etoxylované mono- a diglyceridy emulgátor, stabilizátor', 'etoxylovane mono- a diglyceridy emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E491', 'sorbitan monostearát emulgátor, stabilizátor', 'sorbitan monostearat emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E492', 'sorbitan tristearát emulgátor, stabilizátor', 'sorbitan tristearat emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E493', 'sorbitan monolaurát emulgátor, stabilizátor', 'sorbitan monolaurat emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E494', 'sorbitan monooleaát emulgátor, stabilizátor', 'sorbitan monooleaat emulgator, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E495', 'sorbitan monopalmitát emulgátor, stabilizátor', 'sorbitan monopalmitat emulgator, stabilizator' );");

                // The E5xx group begins here, again mixing plain codes with variant keys such as
                // (i) to (iii).
                db.execSQL("insert into E VALUES( 'E500(i)', 'uhličitan sodný regulátor kyselosti, kypřící látka', 'uhlicitan sodny regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E500(ii)', 'hydrogenuhličitan sodný (zažívací soda) regulátor kyselosti, kypřící látka', 'hydrogenuhlicitan sodny (zazivaci soda) regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E500(iii)', 'sesquiuhličitan sodný regulátor kyselosti, kypřící látka', 'sesquiuhlicitan sodny regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E501', 'uhličitan(i) a hydrogenuhličitan(ii) draselný regulátor kyselosti, kypřící látka zdroj draslíku', 'uhlicitan(i) a hydrogenuhlicitan(ii) draselny regulator kyselosti, kyprici latka zdroj drasliku' );");
                db.execSQL("insert into E VALUES( 'E503(i)', 'uhličitan amonný regulátor kyselosti, kypřící látka škodlivé při požívání ve větším množství', 'uhlicitan amonny regulator kyselosti, kyprici latka skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E503(ii)', 'hydrogenuhličitan amonný regulátor kyselosti, kypřící látka škodlivé při požívání ve větším množství', 'hydrogenuhlicitan amonny regulator kyselosti, kyprici latka skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E504(i)', 'uhličitan hořečnatý nosič, plnidlo, stabilizátor, protispékavá látka zdroj hořčíku', 'uhlicitan horecnaty nosic, plnidlo, stabilizator, protispekava latka zdroj horciku' );");
                db.execSQL("insert into E VALUES( 'E504(ii)', 'hydroxid-uhličitan hořečnatý nosič, plnidlo, stabilizátor, protispékavá látka zdroj hořčíku', 'hydroxid-uhlicitan horecnaty nosic, plnidlo, stabilizator, protispekava latka zdroj horciku' );");
                db.execSQL("insert into E VALUES( 'E507', 'kyselina chlorovodíková (solná) okyselující látka žíravina (nebezpečí pro pracovníky ve výrobě)', 'kyselina chlorovodikova (solna) okyselujici latka ziravina (nebezpeci pro pracovniky ve vyrobe)' );");
                db.execSQL("insert into E VALUES( 'E508', 'chlorid draselný ochucovadlo zdroj draslíku, škodlivé při požívání ve větším množství', 'chlorid draselny ochucovadlo zdroj drasliku, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E509', 'chlorid vápenatý nosič, plnidlo, stabilizátor, protispékavá látka', 'chlorid vapenaty nosic, plnidlo, stabilizator, protispekava latka' );");
                db.execSQL("insert into E VALUES( 'E510', 'chlorid amonný pomocná látka v pekařství (přísada do kvasnic) škodlivé při požívání ve větším množství', 'chlorid amonny pomocna latka v pekarstvi (prisada do kvasnic) skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E511', 'chlorid hořečnatý stabilizátor, ochucovadlo zdroj hořčíku', 'chlorid horecnaty stabilizator, ochucovadlo zdroj horciku' );");
                db.execSQL("insert into E VALUES( 'E512', 'chlorid cínatý antioxidant, redukční činidlo škodlivé při požívání ve větším množství', 'chlorid cinaty antioxidant, redukcni cinidlo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E513', 'kyselina sírová okyselující látka žíravina (nebezpečí pro pracovníky ve výrobě)', 'kyselina sirova okyselujici latka ziravina (nebezpeci pro pracovniky ve vyrobe)' );");
                db.execSQL("insert into E VALUES( 'E514', 'síran(i) a hydrogensíran(ii) sodný regulátor kyselosti, přísada do droždí', 'siran(i) a hydrogensiran(ii) sodny regulator kyselosti, prisada do drozdi' );");
                db.execSQL("insert into E VALUES( 'E515', 'síran(i) a hydrogensíran(ii) draselný regulátor kyselosti', 'siran(i) a hydrogensiran(ii) draselny regulator kyselosti' );");
                db.execSQL("insert into E VALUES( 'E516', 'síran vápenatý (sádra) regulátor kyselosti, kypřící látka', 'siran vapenaty (sadra) regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E517', 'síran amonný pomocná látka v pekařství (přísada do kvasnic) škodlivé při požívání ve větším množství', 'siran amonny pomocna latka v pekarstvi (prisada do kvasnic) skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E518', 'síran hořečnatý (Epsomova sůl) regulátor kyselosti, kypřící látka zdroj hořčíku, škodlivé při požívání ve větším množství', 'siran horecnaty (Epsomova sul) regulator kyselosti, kyprici latka zdroj horciku, skodlive pri pozivani ve vetsim mnozstvi' );");

                db.execSQL("insert into E VALUES( 'E520', 'síran hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
                db.execSQL("insert into E VALUES( 'E521', 'síran sodno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran sodno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
                db.execSQL("insert into E VALUES( 'E522', 'síran draselno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran draselno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
                db.execSQL("insert into E VALUES( 'E523', 'síran amonno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran amonno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
                db.execSQL("insert into E VALUES( 'E524', 'hydroxid sodný regulátor kyselosti a chuti žíravina (nebezpečné pouze pro pracovníky ve výrobě), v použitých dávkách bezpečný', 'hydroxid sodny regulator kyselosti a chuti ziravina (nebezpecne pouze pro pracovniky ve vyrobe), v pouzitych davkach bezpecny' );");
                db.execSQL("insert into E VALUES( 'E525', 'hydroxid draselný regulátor kyselosti škodlivé při požívání ve větším množství, žíravina (nebezpečné pouze pro pracovníky ve výrobě), v použitých dávkách bezpečný', 'hydroxid draselny regulator kyselosti skodlive pri pozivani ve vetsim mnozstvi, ziravina (nebezpecne pouze pro pracovniky ve vyrobe), v pouzitych davkach bezpecny' );");
                db.execSQL("insert into E VALUES( 'E526', 'hydroxid vápenatý regulátor kyselosti, zpevňující látka', 'hydroxid vapenaty regulator kyselosti, zpevnujici latka' );");
                db.execSQL("insert into E VALUES( 'E527', 'hydroxid amonný regulátor kyselosti, kypřící látka', 'hydroxid amonny regulator kyselosti, kyprici latka' );");
                db.execSQL("insert into E VALUES( 'E528', 'hydroxid hořečnatý regulátor kyselosti, stabilizátor, zpevňující látka', 'hydroxid horecnaty regulator kyselosti, stabilizator, zpevnujici latka' );");
                db.execSQL("insert into E VALUES( 'E529', 'oxid vápenatý (pálené vápno) regulátor kyselosti, protispékavá a zpevňující látka', 'oxid vapenaty (palene vapno) regulator kyselosti, protispekava a zpevnujici latka' );");
                db.execSQL("insert into E VALUES( 'E530', 'oxid hořečnatý regulátor kyselosti, protispékavá a zpevňující látka škodlivé při požívání ve větším množství (pozor u osob s onemocněním ledvin), zdroj hořčíku', 'oxid horecnaty regulator kyselosti, protispekava a zpevnujici latka skodlive pri pozivani ve vetsim mnozstvi (pozor u osob s onemocnenim ledvin), zdroj horciku' );");
                // Descriptions may carry chemical names with digits and hyphens; each still sits
                // inside one quoted literal.
                db.execSQL("insert into E VALUES( 'E535', 'hexakyanoželeznatan tetrasodný (ferrokyanid sodný) regulátor kyselosti, protispékavá látka, pomocná látka při výrobě vína', 'hexakyanozeleznatan tetrasodny (ferrokyanid sodny) regulator kyselosti, protispekava latka, pomocna latka pri vyrobe vina' );");
                db.execSQL("insert into E VALUES( 'E536', 'hexakyanoželeznatan tetradraselný (ferrokyanid draselný, žlutá krevní sůl) protispékavá látka v kuchyňské soli', 'hexakyanozeleznatan tetradraselny (ferrokyanid draselny, zluta krevni sul) protispekava latka v kuchynske soli' );");
                db.execSQL("insert into E VALUES( 'E538', 'hexakyanoželeznatan divápenatý (ferrokyanid vápenatý) protispékavá látka v kuchyňské soli', 'hexakyanozeleznatan divapenaty (ferrokyanid vapenaty) protispekava latka v kuchynske soli' );");
                db.execSQL("insert into E VALUES( 'E539', 'thiosíran sodný stabilizátor chemického složení', 'thiosiran sodny stabilizator chemickeho slozeni' );");
                db.execSQL("insert into E VALUES( 'E540', 'fosforečnan vápenatý regulátor kyselosti škodlivé při požívání ve větším množství', 'fosforecnan vapenaty regulator kyselosti skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E541', 'fosforečnan sodnohlinitý regulátor kyselosti, kypřidlo, protispékavá látka, emulgátor škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'fosforecnan sodnohlinity regulator kyselosti, kypridlo, protispekava latka, emulgator skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E542', 'jedlá kostní moučka (s obsahem fosfátů)', 'jedla kostni moucka (s obsahem fosfatu)' );");

                db.execSQL("insert into E VALUES( 'E544', 'polyfosfáty vápenaté škodlivé při požívání ve větším množství', 'polyfosfaty vapenate skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E545', 'polyfosfáty amonné škodlivé při požívání ve větším množství', 'polyfosfaty amonne skodlive pri pozivani ve vetsim mnozstvi' );");

                db.execSQL("insert into E VALUES( 'E550', 'křemičitan sodný protispékavá látka ve vysokých dávkách zřejmě poškozuje ledviny pokusných zvířat', 'kremicitan sodny protispekava latka ve vysokych davkach zrejme poskozuje ledviny pokusnych zvirat' );");
                db.execSQL("insert into E VALUES( 'E551', 'oxid křemičitý, kyselina křemičitá (Silikagel) kypřící a protispékavá látka, vysoušedlo', 'oxid kremicity, kyselina kremicita (Silikagel) kyprici a protispekava latka, vysousedlo' );");
                db.execSQL("insert into E VALUES( 'E552', 'křemičitan vápenatý kypřící a protispékavá látka, vysoušedlo', 'kremicitan vapenaty kyprici a protispekava latka, vysousedlo' );");
                db.execSQL("insert into E VALUES( 'E553a', 'křemičitan hořečnatý kypřící a protispékavá látka, vysoušedlo ve vysokých dávkách zřejmě poškozuje ledviny pokusných zvířat', 'kremicitan horecnaty kyprici a protispekava latka, vysousedlo ve vysokych davkach zrejme poskozuje ledviny pokusnych zvirat' );");
                db.execSQL("insert into E VALUES( 'E553b', 'mastek (talek) kypřící a protispékavá látka, vysoušedlo, potahová a lubrikační látka pro potravinářské účely musí být prostý azbestu (podezření z karcinogenity), kterým přírodní talek bývá kontaminován', 'mastek (talek) kyprici a protispekava latka, vysousedlo, potahova a lubrikacni latka pro potravinarske ucely musi byt prosty azbestu (podezreni z karcinogenity), kterym prirodni talek byva kontaminovan' );");
                db.execSQL("insert into E VALUES( 'E554', 'křemičitan hlinito-sodný kypřící a protispékavá látka', 'kremicitan hlinito-sodny kyprici a protispekava latka' );");
                db.execSQL("insert into E VALUES( 'E555', 'křemičitan hlinito-draselný kypřící a protispékavá látka', 'kremicitan hlinito-draselny kyprici a protispekava latka' );");
                db.execSQL("insert into E VALUES( 'E556', 'křemičitan hlinito-vápenatý kypřící a protispékavá látka', 'kremicitan hlinito-vapenaty kyprici a protispekava latka' );");
                db.execSQL("insert into E VALUES( 'E558', 'bentonit (smektit, křemičitan hlinito-hořečnatý) nosič, čeřící a protispékavá látka může snižovat vstřebávání některých živin', 'bentonit (smektit, kremicitan hlinito-horecnaty) nosic, cerici a protispekava latka muze snizovat vstrebavani nekterych zivin' );");
                db.execSQL("insert into E VALUES( 'E559', 'kaolin (křemičitan hlinitý) nosič, čeřící a protispékavá látka', 'kaolin (kremicitan hlinity) nosic, cerici a protispekava latka' );");
                db.execSQL("insert into E VALUES( 'E570', 'mastné kyseliny (stearin) surovina pro výrobu dalších potravinářských aditiv', 'mastne kyseliny (stearin) surovina pro vyrobu dalsich potravinarskych aditiv' );");
                db.execSQL("insert into E VALUES( 'E572', 'stearát hořečnatý', 'stearat horecnaty' );");
                db.execSQL("insert into E VALUES( 'E574', 'kyselina glukonová regulátor kyselosti, antioxidant', 'kyselina glukonova regulator kyselosti, antioxidant' );");
                db.execSQL("insert into E VALUES( 'E575', 'glukono-delta-lakton regulátor kyselosti, antioxidant, stabilizátor', 'glukono-delta-lakton regulator kyselosti, antioxidant, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E576', 'glukonát sodný stabilizátor chemického složení', 'glukonat sodny stabilizator chemickeho slozeni' );");
                db.execSQL("insert into E VALUES( 'E577', 'glukonát draselný stabilizátor chemického složení zdroj draslíku, škodlivé při požívání ve větším množství', 'glukonat draselny stabilizator chemickeho slozeni zdroj drasliku, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E578', 'glukonát vápenatý stabilizátor chemického složení, zpevňující látky zdroj vápníku', 'glukonat vapenaty stabilizator chemickeho slozeni, zpevnujici latky zdroj vapniku' );");
                db.execSQL("insert into E VALUES( 'E579', 'glukonát železnatý stabilizátor chemického složení zdroj železa, škodlivé při požívání ve větším množství', 'glukonat zeleznaty stabilizator chemickeho slozeni zdroj zeleza, skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E585', 'mléčnan (laktát) železnatý stabilizátor chemického složení zdroj železa, škodlivé při požívání ve větším množství', 'mlecnan (laktat) zeleznaty stabilizator chemickeho slozeni zdroj zeleza, skodlive pri pozivani ve vetsim mnozstvi' );");
                // The E6xx group begins here, after 'E585'; codes between them are absent.
                db.execSQL("insert into E VALUES( 'E620', 'kyselina glutamová regulátor kyselosti a chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina glutamova regulator kyselosti a chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E621', 'glutamát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E622', 'glutamát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E623', 'glutamát vápenatý zvýrazňovač chuti nepoužívat u kojenců', 'glutamat vapenaty zvyraznovac chuti nepouzivat u kojencu' );");
                db.execSQL("insert into E VALUES( 'E624', 'glutamát amonný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat amonny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E625', 'glutamát hořečnatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat horecnaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E626', 'kyselina guanylová zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina guanylova zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E627', 'guanylát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E628', 'guanylát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E629', 'guanylát vápenatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat vapenaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E630', 'kyselina inosinová zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina inosinova zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E631', 'inositát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E632', 'inositát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E633', 'inositát vápenatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat vapenaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E634', '5-ribonukleotidy vápenaté zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', '5-ribonukleotidy vapenate zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E635', '5-ribonukleotidy sodné zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', '5-ribonukleotidy sodne zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
                db.execSQL("insert into E VALUES( 'E636', 'maltol zvýrazňovač chuti', 'maltol zvyraznovac chuti' );");
                db.execSQL("insert into E VALUES( 'E637', 'etylmaltol zvýrazňovač chuti', 'etylmaltol zvyraznovac chuti' );");
                db.execSQL("insert into E VALUES( 'E640', 'glycin zvýrazňovač chuti, stabilizátor', 'glycin zvyraznovac chuti, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E641', 'leucin zvýrazňovač chuti', 'leucin zvyraznovac chuti' );");
                db.execSQL("insert into E VALUES( 'E642', 'lysin-hydrochlorid zvýrazňovač chuti, stabilizátor', 'lysin-hydrochlorid zvyraznovac chuti, stabilizator' );");

                db.execSQL("insert into E VALUES( 'E650', 'octan zinečnatý zvýrazňovač chuti zdroj zinku', 'octan zinecnaty zvyraznovac chuti zdroj zinku' );");
                // The list jumps from 'E650' to 'E900'. Codes are not contiguous, so nothing may
                // assume that a neighbouring number exists.
                db.execSQL("insert into E VALUES( 'E900', 'dimetylpolysiloxan protipěnivá látka působí i proti nadýmání', 'dimetylpolysiloxan protipeniva latka pusobi i proti nadymani' );");
                db.execSQL("insert into E VALUES( 'E901', 'včelí vosk leštidlo nevhodné pro alergiky a astmatiky', 'vceli vosk lestidlo nevhodne pro alergiky a astmatiky' );");
                db.execSQL("insert into E VALUES( 'E902', 'vosk candelilla leštidlo, lubrikant, nosič', 'vosk candelilla lestidlo, lubrikant, nosic' );");
                db.execSQL("insert into E VALUES( 'E903', 'karnaubský vosk leštidlo, lubrikant, nosič', 'karnaubsky vosk lestidlo, lubrikant, nosic' );");
                db.execSQL("insert into E VALUES( 'E904', 'šelak leštidlo, lubrikant, nosič dráždí pokožku citlivých osob', 'selak lestidlo, lubrikant, nosic drazdi pokozku citlivych osob' );");
                db.execSQL("insert into E VALUES( 'E905a', 'parafinový olej lubrikant škodlivé při požívání ve větším množství, projímadlo', 'parafinovy olej lubrikant skodlive pri pozivani ve vetsim mnozstvi, projimadlo' );");
                db.execSQL("insert into E VALUES( 'E905b', 'vazelína lubrikant nevhodné pro vnitřní použití', 'vazelina lubrikant nevhodne pro vnitrni pouziti' );");
                db.execSQL("insert into E VALUES( 'E905c', 'mikrokrystalické vosky (ropný vosk) lubrikant, protipěnivá látka, nosič', 'mikrokrystalicke vosky (ropny vosk) lubrikant, protipeniva latka, nosic' );");
                db.execSQL("insert into E VALUES( 'E908', 'vosk z rýžových otrub filmotvorná látka, leštidlo', 'vosk z ryzovych otrub filmotvorna latka, lestidlo' );");

                db.execSQL("insert into E VALUES( 'E912', 'estery montanových kyselin leštidlo povrchu citrusových plodů', 'estery montanovych kyselin lestidlo povrchu citrusovych plodu' );");
                db.execSQL("insert into E VALUES( 'E913', 'lanolin leštidlo, nosič', 'lanolin lestidlo, nosic' );");
                db.execSQL("insert into E VALUES( 'E914', 'oxidovaný polyethylenový vosk leštidlo povrchu plodů', 'oxidovany polyethylenovy vosk lestidlo povrchu plodu' );");
                db.execSQL("insert into E VALUES( 'E920', 'L-cystein, L-cystein-hydrochlorid a draselná a sodná sůl ke zlepšení vlastností těsta', 'L-cystein, L-cystein-hydrochlorid a draselna a sodna sul ke zlepseni vlastnosti testa' );");
                db.execSQL("insert into E VALUES( 'E921', 'L-cystin, L-cystin-hydrochlorid a draselná a sodná sůl ke zlepšení vlastností těsta zdraví škodlivý', 'L-cystin, L-cystin-hydrochlorid a draselna a sodna sul ke zlepseni vlastnosti testa zdravi skodlivy' );");
                db.execSQL("insert into E VALUES( 'E924a', 'bromičan draselný ke zlepšení vlastností těsta škodlivé při požívání ve větším množství', 'bromican draselny ke zlepseni vlastnosti testa skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E925', 'chlór oxidační a bělící činidlo, konzervační látka škodlivé při požívání ve větším množství', 'chlor oxidacni a belici cinidlo, konzervacni latka skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E926', 'chlordioxid oxidační a bělící činidlo, konzervační látka zdraví škodlivý', 'chlordioxid oxidacni a belici cinidlo, konzervacni latka zdravi skodlivy' );");
                db.execSQL("insert into E VALUES( 'E927a', 'azoformamid k ošetření pekařské mouky škodlivé při požívání ve větším množství', 'azoformamid k osetreni pekarske mouky skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E927b', 'močovina přísada do kvasnic a žvýkaček bez cukru škodlivé při požívání ve větším množství', 'mocovina prisada do kvasnic a zvykacek bez cukru skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E928', 'benzoyl-peroxid bělící látka nevhodné pro alergiky a astmatiky', 'benzoyl-peroxid belici latka nevhodne pro alergiky a astmatiky' );");
                db.execSQL("insert into E VALUES( 'E929', 'peroxid acetonu k urychlení zrání bělené mouky', 'peroxid acetonu k urychleni zrani belene mouky' );");
                db.execSQL("insert into E VALUES( 'E930', 'peroxid vápenatý oxidační činidlo, k ošetření mouky', 'peroxid vapenaty oxidacni cinidlo, k osetreni mouky' );");
                db.execSQL("insert into E VALUES( 'E938', 'argon hnací plyn', 'argon hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E939', 'helium hnací plyn', 'helium hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E940', 'dichlordifluormethan (freon) hnací plyn poškozuje ozónovou vrstvu atmosféry', 'dichlordifluormethan (freon) hnaci plyn poskozuje ozonovou vrstvu atmosfery' );");
                db.execSQL("insert into E VALUES( 'E941', 'dusík ochranná atmosféra, chladicí látka', 'dusik ochranna atmosfera, chladici latka' );");
                db.execSQL("insert into E VALUES( 'E942', 'oxid dusný hnací plyn', 'oxid dusny hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E943a', 'butan hnací plyn', 'butan hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E943b', 'isobutan hnací plyn', 'isobutan hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E944', 'propan hnací plyn', 'propan hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E945', 'chlorpentafluorethan hnací plyn poškozuje ozónovou vrstvu atmosféry', 'chlorpentafluorethan hnaci plyn poskozuje ozonovou vrstvu atmosfery' );");
                db.execSQL("insert into E VALUES( 'E946', 'oktafluorcyklobutan hnací plyn', 'oktafluorcyklobutan hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E947', 'vodík hnací plyn', 'vodik hnaci plyn' );");
                db.execSQL("insert into E VALUES( 'E948', 'kyslík při balení potravin', 'kyslik pri baleni potravin' );");
                // E950 to E967 form another group; their descriptions name the role and, for some
                // rows, a note on effects.
                db.execSQL("insert into E VALUES( 'E950', 'acesulfam K sladidlo škodlivé účinky zatím neprokázány', 'acesulfam K sladidlo skodlive ucinky zatim neprokazany' );");
                db.execSQL("insert into E VALUES( 'E951', 'aspartam sladidlo nevhodné pro osoby trpící fenylketonurií', 'aspartam sladidlo nevhodne pro osoby trpici fenylketonurii' );");
                db.execSQL("insert into E VALUES( 'E952', 'cyklamová kyselina a její sodné a vápenaté soli sladidlo škodlivé účinky zatím neprokázány', 'cyklamova kyselina a jeji sodne a vapenate soli sladidlo skodlive ucinky zatim neprokazany' );");
                db.execSQL("insert into E VALUES( 'E953', 'isomalt sladidlo', 'isomalt sladidlo' );");
                db.execSQL("insert into E VALUES( 'E954', 'sacharin a jeho sodné, draselné a vápenaté soli sladidlo podezření z karcinogenity u lidí nepotvrzeno', 'sacharin a jeho sodne, draselne a vapenate soli sladidlo podezreni z karcinogenity u lidi nepotvrzeno' );");
                db.execSQL("insert into E VALUES( 'E955', 'cukralóza sladidlo', 'cukraloza sladidlo' );");
                db.execSQL("insert into E VALUES( 'E956', 'alitam sladidlo', 'alitam sladidlo' );");
                db.execSQL("insert into E VALUES( 'E957', 'thaumatin sladidlo', 'thaumatin sladidlo' );");
                db.execSQL("insert into E VALUES( 'E958', 'glycirrhizin sladidlo škodlivé při požívání ve větším množství', 'glycirrhizin sladidlo skodlive pri pozivani ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E959', 'neohesperidin DC sladidlo', 'neohesperidin DC sladidlo' );");
                db.execSQL("insert into E VALUES( 'E965', 'maltitol (i), maltitol sirup (ii) sladidlo projímavé účinky ve větším množství', 'maltitol (i), maltitol sirup (ii) sladidlo projimave ucinky ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E966', 'laktitol sladidlo projímavé účinky ve větším množství', 'laktitol sladidlo projimave ucinky ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E967', 'xylitol sladidlo projímavé účinky ve větším množství', 'xylitol sladidlo projimave ucinky ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E999', 'quillaia pěnotvorná látka', 'quillaia penotvorna latka' );");
                // Four-digit codes start here. In text order they interleave with three-digit
                // ones: 'E1100' sorts right after 'E110', and 'E1200' right after 'E120'.
                db.execSQL("insert into E VALUES( 'E1100', 'amyláza čeřící látka, štěpení škrobů', 'amylaza cerici latka, stepeni skrobu' );");
                db.execSQL("insert into E VALUES( 'E1102', 'glukózooxidáza k odstranění glukózy, stabilizace nápojů', 'glukozooxidaza k odstraneni glukozy, stabilizace napoju' );");
                db.execSQL("insert into E VALUES( 'E1103', 'invertáza k výrobě invertního cukru', 'invertaza k vyrobe invertniho cukru' );");
                db.execSQL("insert into E VALUES( 'E1105', 'lysozym konzervační látka', 'lysozym konzervacni latka' );");
                db.execSQL("insert into E VALUES( 'E1200', 'polydextróza plnidlo, stabilizátor, zahušťovadlo, zvlhčující látka projímavé účinky ve větším množství', 'polydextroza plnidlo, stabilizator, zahustovadlo, zvlhcujici latka projimave ucinky ve vetsim mnozstvi' );");
                db.execSQL("insert into E VALUES( 'E1201', 'polyvinylpyrolidon čeřící látka, plnidlo, nosič', 'polyvinylpyrolidon cerici latka, plnidlo, nosic' );");
                db.execSQL("insert into E VALUES( 'E1202', 'polyvinylpyrolidin čeřící látka, plnidlo, nosič', 'polyvinylpyrolidin cerici latka, plnidlo, nosic' );");
                db.execSQL("insert into E VALUES( 'E1400', 'bílé nebo žluté dextriny, pražené škroby plnidlo, stabilizátor, zahušťovadlo', 'bile nebo zlute dextriny, prazene skroby plnidlo, stabilizator, zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1401', 'kyselinou upravené škroby zahušťovadlo', 'kyselinou upravene skroby zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1402', 'louhem upravené škroby zahušťovadlo', 'louhem upravene skroby zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1403', 'bělené škroby zahušťovadlo', 'belene skroby zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1404', 'oxidované škroby zahušťovadlo', 'oxidovane skroby zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1410', 'fosfát škrobu zahušťovadlo', 'fosfat skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1411', 'diškrobový glycerol zahušťovadlo', 'diskrobovy glycerol zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1412', 'zesíťovaný fosfát škrobu zahušťovadlo', 'zesitovany fosfat skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1413', 'fosfát zesíťovaného fosfátu škrobu zahušťovadlo', 'fosfat zesitovaneho fosfatu skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1414', 'acetát zesíťovaného fosfátu škrobu zahušťovadlo', 'acetat zesitovaneho fosfatu skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1420', 'acetát škrobu zahušťovadlo', 'acetat skrobu zahustovadlo' );");
                // 'E1421' has exactly the same description as 'E1420'. Only _id is unique, so
                // Popis and Popis2 may repeat, and their indexes are plain, not unique.
                db.execSQL("insert into E VALUES( 'E1421', 'acetát škrobu zahušťovadlo', 'acetat skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1422', 'acetytát zesíťovaného adipátu škrobu zahušťovadlo', 'acetytat zesitovaneho adipatu skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1423', 'acetylovaný glycerid s dvěma molekulami škrobu zahušťovadlo', 'acetylovany glycerid s dvema molekulami skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1430', 'glycerid s dvěma molekulami škrobu zahušťovadlo', 'glycerid s dvema molekulami skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1440', 'hydroxypropylškrob zahušťovadlo', 'hydroxypropylskrob zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1441', 'hydroxypropylglycerid s dvěma molekulami škrobu zahušťovadlo', 'hydroxypropylglycerid s dvema molekulami skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1442', 'hydroxypropylether zesíťovaného fosfátu škrobu zahušťovadlo', 'hydroxypropylether zesitovaneho fosfatu skrobu zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1450', 'sodná sůl oktenylsukcinátu škrobu emulgátor, nosič, stabilizátor', 'sodna sul oktenylsukcinatu skrobu emulgator, nosic, stabilizator' );");
                db.execSQL("insert into E VALUES( 'E1451', 'acetylovaný oxidovaný škrob stabilizátor, zahušťovadlo', 'acetylovany oxidovany skrob stabilizator, zahustovadlo' );");
                db.execSQL("insert into E VALUES( 'E1503', 'ricinový olej protispékavá látka, součást potahových filmů tablet ve vyšších dávkách projímavé účinky', 'ricinovy olej protispekava latka, soucast potahovych filmu tablet ve vyssich davkach projimave ucinky' );");
                db.execSQL("insert into E VALUES( 'E1505', 'trietylcitrát stabilizátor pěn', 'trietylcitrat stabilizator pen' );");
                db.execSQL("insert into E VALUES( 'E1518', 'triacetin ochucovadlo, zvlhčovadlo, nosič, rozpouštědlo', 'triacetin ochucovadlo, zvlhcovadlo, nosic, rozpoustedlo' );");
                db.execSQL("insert into E VALUES( 'E1520', 'propylenglykol nosič, potahová látka, lubrikant', 'propylenglykol nosic, potahova latka, lubrikant' );");
                // Last seed row of E. Rows added after it reach only new files, because TableE
                // runs only when E is missing.
                db.execSQL("insert into E VALUES( 'E1521', 'polyethylenglykol nosič, rozpouštědlo', 'polyethylenglykol nosic, rozpoustedlo' );");
            }
        }
    }
}
