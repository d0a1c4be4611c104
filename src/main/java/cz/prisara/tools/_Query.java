/*
 * Runs SQL against Db: Open closes any earlier cursor, queries with ';' appended and moves to the
 * first row; ExecSQL runs it without a result and leaves it closed.
 */
package cz.prisara.tools;

public class _Query extends _Dataset {
	public String SQL="";
	
	public _Query(_Database Database) {
		super(Database);

	}

	@Override
	public boolean Open() {
		Close();
		if (SQL!="" && Db!=null) {
			FCursor = Db.rawQuery(SQL+";", null);
			FOpened=!FCursor.isClosed();
			if (FOpened) First();
		}
		return FOpened;
	}
	
	public void ExecSQL() {
		Close();
		if (SQL!="" && Db!=null) {
			Db.execSQL(SQL+";");
			FOpened=false;
		}
		
	}

}
