/*
 * Base for cursor-backed record sets: a subclass's Open queries the shared Db, stores the cursor
 * in FCursor and sets FOpened. Every navigation and read method checks Active() first and, on a
 * closed set, returns a neutral value: 0, "", -1, or no move. Reads by column name go through
 * getColumnIndex, so an unknown name yields the same default as a closed set.
 */
package cz.prisara.tools;

import android.database.Cursor;

import net.sqlcipher.database.SQLiteDatabase;

public abstract class _Dataset {
    protected SQLiteDatabase Db = null;
    protected boolean FOpened = false;
    public Cursor FCursor;

    public _Dataset(_Database DB) {
        // Takes the Db reference at construction, so the _Database must already be opened.
        Db = DB.Db;
    }
    /**
     * Closes a still-active cursor when the object is collected.
     */
    protected void finalize() { Close(); }
    abstract public boolean Open();

    public void Close(){
        if (Active()) {
            FCursor.close();
            FOpened = false;
        }
    }

    public boolean Active() { return FOpened; }

    public void First() {
        if (Active()) FCursor.moveToFirst();
    }
    public void Last() { if (Active()) FCursor.moveToLast(); }

    public void Next() {
        // Does not move past the after-last position, so loops that stop on EOF() end there.
        if (Active() && !EOF()) FCursor.moveToNext();
    }

    public void Prior() {
        if (Active() && !BOF()) FCursor.moveToPrevious();        
    }

    public boolean EOF() { return (Active()?FCursor.isAfterLast():false); }
    public boolean BOF() { return (Active()?FCursor.isBeforeFirst():false); }

    public int RecordCount() { return (Active()?FCursor.getCount():0); }

    public int FieldCount() { return (Active()?FCursor.getColumnCount():0); }

    public int GetFieldIndex(String Field) {
        return (Active()?FCursor.getColumnIndex(Field):-1);
    }

    public String AsString(int Field) {
        String VratFci="";
        // A negative index, as getColumnIndex returns for an unknown column, and an SQL NULL both
        // give "".
        if (Active() && Field>=0) {
            String Z = FCursor.getString(Field);
            if (Z!=null) VratFci = Z;
        }
        return VratFci;
    }

    public String AsString(String Field) {
        String VratFci="";
        if (Active()) VratFci = AsString(FCursor.getColumnIndex(Field));
        return VratFci;
    }

    public int AsInteger(int Field) {
        int VratFci=0;
        if (Active() && Field>=0) {
            VratFci = FCursor.getInt(Field);
        }
        return VratFci;
    }

    public int AsInteger(String Field) { if (Active()) return AsInteger(FCursor.getColumnIndex(Field)); else return 0; }

    public double AsFloat(int Field) {
        double VratFci=0;
        if (Active() && Field>=0) {
            VratFci = FCursor.getDouble(Field);
        }
        return VratFci;
    }
    public double AsFloat(String Field) { if (Active()) return AsFloat(FCursor.getColumnIndex(Field)); else return 0; }
}
