/*
 * Static helpers that run SQL on a _Database through _Query, _Table and _RTable. They cover a
 * Nastaveni settings table keyed by a text _id, recipes in Recepty, the recipe-to-category links
 * in KatConn, packages identified by the IdBalicek column, and a Kategorie tree held by the Uroven
 * level and MasterIx parent columns. Each helper creates and closes its own query or table, so
 * calls do not share state and can be made in any order. Values are concatenated straight into the
 * SQL text; category names pass through MyTools.SQLString first.
 */
package cz.valrevik.valrevik;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._Query;
import cz.prisara.tools._StringList;
import cz.prisara.tools._Table;

import java.util.List;

public class DBTools {
	// **********************************************
	// STATICKÉ METODY
	// **********************************************
	public static void _ExecSQL(_Database ADb, String ASQL) {
		_Query qr=new _Query(ADb);
		qr.SQL = ASQL;
		qr.ExecSQL();
	}
	public static String GetNastaveniValueStr(_Database Db, String Nazev, String defVal) {
		_Query qr=new _Query(Db);
		String ret=defVal;

		// Returns HodnotaStr from the first matching row, or defVal when the key is absent.
		qr.SQL = "select HodnotaStr from Nastaveni where _id='"+Nazev+"'";
		qr.Open();

		if (qr.RecordCount()>0) {
			ret=qr.AsString("HodnotaStr");
		}
		qr.Close();

		return ret;
	}

	public static int GetNastaveniValueInt(_Database Db, String Nazev, int defVal) {

		_Query qr=new _Query(Db);
		int ret=defVal;

		qr.SQL = "select HodnotaInt from Nastaveni where _id='"+Nazev+"'";
		qr.Open();

		if (qr.RecordCount()>0) {
			ret=qr.AsInteger("HodnotaInt");
		}
		qr.Close();

		return ret;
	}

	public static void SetNastaveniValueStr(_Database Db, String Nazev, String value) {
		_Table t=new _Table(Db);
		t.TableName="Nastaveni";
		t.Open(false);

		_Query qr=new _Query(Db);
		qr.SQL = "select HodnotaStr from Nastaveni where _id='"+Nazev+"'";
		qr.Open();
		// Upsert: an existing key is edited, a missing one is inserted with its text _id.
		if (qr.RecordCount()>0) {
			// EXISTUJE ... EDIT
			t.Edit("_id='"+Nazev+"'");
		} else {
			// NEEXISTUJE
			t.Insert();
			t.SetValue("_id",Nazev);		// ID je TEXT , proto to musí být stringová proměnná
		}
		t.SetValue("HodnotaStr",value);
		// The unused int column is reset to 0, so a key written as text carries no stale number.
		t.SetValue("HodnotaInt", 0);
		t.Post();
		t.Close();

		qr.Close();
	}

	public static void SetNastaveniValueInt(_Database Db, String Nazev, int value) {
		_Table t=new _Table(Db);
		t.TableName="Nastaveni";
		t.Open(false);

		_Query qr=new _Query(Db);
		qr.SQL = "select HodnotaInt from Nastaveni where _id='"+Nazev+"'";
		qr.Open();
		if (qr.RecordCount()>0) {
			// EXISTUJE ... EDIT
			t.Edit("_id='"+Nazev+"'");
		} else {
			// NEEXISTUJE
			t.Insert();
			t.SetValue("_id",Nazev);		// ID je TEXT , proto to musí být stringová proměnná
		}
		t.SetValue("HodnotaInt",value);
		// Likewise the text column is cleared when a key is stored as a number.
		t.SetValue("HodnotaStr","");
		t.Post();
		t.Close();

		qr.Close();
	}

	public static int GetBalickyCount(_Database Db) {
		_Query qr=new _Query(Db);

		// Only ids above zero count; grouping gives one row per distinct package.
		qr.SQL = "select IdBalicek from Recepty where IdBalicek > 0 group by IdBalicek";
		qr.Open();
		int r = qr.RecordCount();
		qr.Close();

		return r;
	}

	public static boolean ExistsBalicek(_Database Db, int balRef) {
		_Query qr=new _Query(Db);

		qr.SQL = "select _id from Recepty where IdBalicek="+balRef+" LIMIT 1";
		qr.Open();
		boolean ret = qr.RecordCount()>0;

		qr.Close();

		return ret;
	}

	public static void GetBalickyList(_Database Db, List<String> s) {
		int idx=0;

		s.clear();

		_Query qr=new _Query(Db);
		qr.SQL = "select IdBalicek from Recepty where IdBalicek > 0 group by IdBalicek";
		qr.Open();
		// The RecordCount test stops the loop before EOF is consulted on an empty result.
		while (qr.RecordCount()>0 && !qr.EOF()) {
			idx=qr.AsInteger("IdBalicek");

			s.add(""+idx);

			qr.Next();
		}

		qr.Close();
	}

	public static boolean ExistsRcptKat(_Database Db, int idx, int katIdx) {
		_Query qr=new _Query(Db);

		qr.SQL = "select * from KatConn where _id="+idx+" and KatIndex="+katIdx+"  LIMIT 1";
		qr.Open();
		boolean ret = qr.RecordCount()>0;

		qr.Close();

		return ret;
	}

	public static boolean MaKategorieDeti(_Database Db, int katIdx) {
		_Query qr=new _Query(Db);

		qr.SQL = "select * from kategorie where MasterIx="+katIdx+" LIMIT 1";
		qr.Open();
		boolean ret = qr.RecordCount()>0;

		qr.Close();

		return ret;
	}

	public static boolean ExistsKategorieIdNazev2(_Database Db, int MasterIx, String Nazev) {
		_Query qr=new _Query(Db);

		// True only when the category with this _id also has this name, compared against the
		// trimmed stored Nazev2; callers pass a name without diacritics.
		qr.SQL = "select * from kategorie where _id="+MasterIx+" and trim(Nazev2)= '"
				+ MyTools.SQLString(Nazev) + "' LIMIT 1";
		qr.Open();
		boolean ret = qr.RecordCount()>0;

		qr.Close();

		return ret;
	}


	public static int ExistsKategorieMasterIdNazev2(_Database Db, int MasterIx, String Nazev) {
		int ret=-1;

		_Query qr=new _Query(Db);

		// Returns the _id of a child of MasterIx with this name, or -1 when there is none.
		qr.SQL = "select * from kategorie where MasterIx="+MasterIx+" and trim(Nazev2)= '"
				+ MyTools.SQLString(Nazev) + "' LIMIT 1";
		qr.Open();
		if (qr.RecordCount()>0) {
			ret=qr.AsInteger("_id");
		}

		qr.Close();

		return ret;
	}

	public static int ExistsKategorieUrovenNazev2(_Database Db, int Uroven, String Nazev) {
		int ret=-1;

		_Query qr=new _Query(Db);

		qr.SQL = "select * from kategorie where Uroven="+Uroven+" and trim(Nazev2)= '"
				+ MyTools.SQLString(Nazev) + "' LIMIT 1";
		qr.Open();
		if (qr.RecordCount()>0) {
			ret=qr.AsInteger("_id");
		}

		qr.Close();

		return ret;
	}

	public static int GetNewKatId(_Database Db) {
		int ret=0;

		_Query qr=new _Query(Db);

		qr.SQL = "select max(_id) as maxid from kategorie";
		qr.Open();

		// The next category id is one past the current maximum, e.g. max 40 gives 41.
		ret=qr.AsInteger("maxid") + 1;

		qr.Close();

		return ret;
	}

	// FUNKCE PRIJDE STRING LIST, KTERÝ VYTVOŘÍ HIERARCHII PODLE ZPRÁV V LISTU
	public static int VytvorKategorieTreeByList(_Database Db, _StringList sl) {
		// Walks the list from the root: the first item is matched among level-1 categories, each
		// later item among the children of the previous match. Once an item has no match, stav
		// becomes 1, and that item and every later one are inserted without further lookups, each
		// as a child of the one before. For example, with [A, B], A existing as id 5 and B
		// missing, B is inserted with the next id, Uroven 2 and MasterIx 5, and that id is
		// returned. An empty list returns -1.
		int ret=-1;
		int masterIndex=0;

		_RTable rt=new _RTable(Db);
		rt.TableName = "Kategorie";
		rt.Open(false);

		int stav=0;
		for (int i = 0; i <= sl.Count()-1; i++) {
			String akNazev = sl.Items(i);

			if (stav==0) {
				int n=-1;

				//1. uroven
				if (i==0) {
					n=DBTools.ExistsKategorieUrovenNazev2(Db, 1, MyTools.DelDiakritik(akNazev));
				} else {
					n=DBTools.ExistsKategorieMasterIdNazev2(Db,masterIndex, MyTools.DelDiakritik(akNazev));
				}

				if (n>0) {
					ret=n;
					masterIndex=n;
				} else {
					stav=1;
				}
			}
			// Not an else, so the item whose lookup just failed is inserted in the same pass.
			if (stav==1) {
				// vložím
				rt.Insert();
				int tmpNewId = DBTools.GetNewKatId(Db);
				rt.SetValue("_id", tmpNewId);
				ret = tmpNewId;
				rt.SetValue("Uroven", i+1);
				rt.SetValue("Nazev", akNazev);
				rt.SetValue("MasterIx", masterIndex);
				rt.SetValue("Oblibene", 0);
				rt.SetValue("Hide", 0);

				rt.Post();

				masterIndex=tmpNewId;
			}
		}

		rt.Close();

		return ret; // vracím _id poslední aktualizované složky
	}

	public static int GetMaxIdRcpt(_Database Db) {
		_Query qr=new _Query(Db);
		qr.SQL = "select max(_id) from Recepty";
		qr.Open();

		// The unnamed max column is read by index 0; callers add 1 to get a new recipe id.
		int max = qr.AsInteger(0);

		qr.Close();

		return max;
	}

	public static void DeleteRecept(_Database Db, int rcptRef){
		// Removes the recipe row and then all of its category links.
		DBTools._ExecSQL(Db, "delete from Recepty where _id="+rcptRef);
		DBTools._ExecSQL(Db, "delete from KatConn where _id="+rcptRef);
	}

	public static String GetReceptName(_Database Db, int rcptRef){
		_RTable t=new _RTable(Db);
		t.TableName = "Recepty";
		t.Filter = "_id="+rcptRef;
		t.Open();
		String ret = t.AsString("Nazev");
		t.Close();

		return ret;
	}

	public static String GetKatName(_Database Db, int katRef){
		_RTable t=new _RTable(Db);
		t.TableName = "Kategorie";
		t.Filter = "_id="+katRef;
		t.Open();
		String ret = t.AsString("Nazev");
		t.Close();

		return ret;
	}

	public static int DeleteBalicek(_Database Db, int BalRef){
		int ret = 0;

		_Query qr=new _Query(Db);
		qr.SQL = "select count(*) as cnt from Recepty where IdBalicek = "+BalRef;
		qr.Open();
		// The count is taken before deleting, so the result is the number of recipes removed.
		ret = qr.AsInteger("cnt");

		// Links go first, because the subquery finds their recipe ids only while the Recepty rows
		// still exist.
		qr.SQL = "delete from KatConn where _id in (select _id from Recepty where IdBalicek = "+BalRef+")";
		qr.ExecSQL();
		qr.SQL = "delete from Recepty where IdBalicek = "+BalRef;
		qr.ExecSQL();

		return ret;
	}

	public static void DeleteAllRcpt(_Database Db) {
		_Query qr=new _Query(Db);
		qr.SQL = "delete from KatConn";
		qr.ExecSQL();
		qr.SQL = "delete from Recepty";
		qr.ExecSQL();
	}

	public static int GetPocetReceptu(_Database Db){
		_Query qr=new _Query(Db);

		qr.SQL = "select count(*) from Recepty";
		qr.Open();

		int cnt = qr.AsInteger(0);
		qr.Close();

		return cnt;
	}

	public static String GetInfoTbl(_Database Db, String aTableName){
		String ret = "";

		// An empty table name yields an empty string instead of a query.
		if (!aTableName.equalsIgnoreCase("")) {
			ret = "TABULKA: "+aTableName;
			_Query qr = new _Query(Db);
			qr.SQL = "SELECT * FROM " + aTableName;
			qr.Open();
			ret = ret + " - " + qr.RecordCount()+" rec."+"\n";
			qr.Close();
		}

		return ret;
	}

	public static String GetInfo(_Database Db){
		String ret = "";

		_Query qr = new _Query(Db);
		// Lists every table in the SQLite schema and appends one row-count line per table.
		qr.SQL = "SELECT * FROM sqlite_master WHERE type = 'table'";
		qr.Open();
		if (qr.RecordCount()>0){
			while (!qr.EOF()) {
				ret = ret + DBTools.GetInfoTbl(Db, qr.AsString("name")) +"\n";

				qr.Next();
			}
		}
		qr.Close();

		return ret;
	}
}
