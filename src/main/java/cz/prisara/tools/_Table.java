/*
 * Reads a table through a select built from TableName, Filter and IndexFields, and writes single
 * rows through a ContentValues buffer. Insert or Edit must come before SetValue, SetNull or Post,
 * because values stays null until one of them creates it. Post sends the buffer to Db.insert, or
 * to Db.update with the stored where clause, then returns State to browse.
 */
package cz.prisara.tools;

import android.content.ContentValues;

public class _Table extends _Dataset {
	public static final int _Browse=0;
	public static final int _Insert=1;
	public static final int _Edit=2;

	public String TableName="";
	public String IndexFields="";
	public String Filter="";
	public String FEditWhere="";
	public ContentValues values=null;
	public int State=_Browse;
	
	public _Table(_Database Database) {
		super(Database);
		this.State=_Browse;
	}

	@Override
	public boolean Open() {
		return InternalOpen(true);
	}

	/**
	 * With FirstPos false, First is not called and the cursor stays where opening left it.
	 */
	public boolean Open(boolean FirstPos) {
		return InternalOpen(FirstPos);
	}
	
	private boolean InternalOpen(boolean FirstPos) {
		String Where="";
		Close();
		if (Filter!="") Where=" where "+Filter;
		if (TableName!="" && Db!=null) {
			// Example: TableName T, Filter id=3 and IndexFields name give "select * from T where
			// id=3 order by name;".
			if (IndexFields=="") FCursor = Db.rawQuery("select * from "+TableName+Where+";", null);
			else FCursor = Db.rawQuery("select * from "+TableName+Where+" order by "+IndexFields+";", null);
			FOpened=!FCursor.isClosed();
			if (FOpened && FirstPos) First();
		}
		
		return FOpened;
	}

	public void Insert()
	{
		this.State=_Insert;
		values=new ContentValues();
	}
	

	public void Edit(String WherePart)
	{
		this.State=_Edit;
		FEditWhere=WherePart;
		values=new ContentValues();
	}

	public boolean Post()
	{
		long ii=0;
 		BeforePost();
		try {
			if (this.State==_Insert) ii=Db.insert(TableName, null, values);
			if (this.State==_Edit) ii=Db.update(TableName, values, FEditWhere, null);
			this.State=_Browse;
		} catch (Exception e) {}
		// The result is true only when the Db call returned a positive number; if it threw, the
		// exception is swallowed and State keeps its edit or insert value.
		return ii>0;
	}
	
	public void SetValue(String FieldName,String s)
	{
		// Fields that GetFieldIndex reports below 0 are skipped without notice; SetNull does no
		// such check.
		if (this.GetFieldIndex(FieldName)>=0) {
			values.put(FieldName, s);
		} 	
	}

	public void SetValue(String FieldName,int ii)
	{
		if (this.GetFieldIndex(FieldName)>=0) {
			values.put(FieldName, ii);
		} 
	}

	public void SetValue(String FieldName,boolean boo)
	{
		if (this.GetFieldIndex(FieldName)>=0) {
			values.put(FieldName, boo);
		} 
	}

	public void SetValue(String FieldName,float Float1)
	{
		if (this.GetFieldIndex(FieldName)>=0) {
			values.put(FieldName, Float1);
		} 
	}


	public void SetNull(String FieldName)
	{
		values.putNull(FieldName);
	}
	
	/**
	 * Hook called at the start of Post before anything is written; it is empty here.
	 */
	public void BeforePost() {};
}
