/*
 * Wraps an SQLCipher open helper so that the database is opened once, with the key built from
 * MyTools constants, and is reopened only after close(). Open must run before any _Dataset is
 * built, because _Dataset copies Db when it is constructed.
 */
package cz.prisara.tools;

import cz.valrevik.valrevik.Tools;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

public class _Database {
    private SQLiteOpenHelper DbHelper;
    public SQLiteDatabase Db = null;
    private boolean FOpened;

    public _Database(SQLiteOpenHelper helper) {
        DbHelper = helper;
        FOpened = false;
    }

    public SQLiteDatabase Open() {
        if (!FOpened) {
            Db = DbHelper.getWritableDatabase(MyTools._DBPsw+MyTools._DBPI);
            FOpened = Db.isOpen();
            Tools.SQLiteVerze = Db.getVersion();
            System.gc();
        }
        return Db;
    }

    public boolean Active(){ return FOpened; }

    public void close(){
        DbHelper.close();
        FOpened = false;
    }
}
