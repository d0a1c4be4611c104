/*
 * A ListActivity listing Recepty rows in one mode chosen by the "typ" extra: one category,
 * favourites, or a search whose parameters come in further extras. onCreate reads the mode and
 * search parameters once. LoadData rebuilds the SQL string, opens a _Query and binds its cursor to
 * _MyAdapter, which draws each row's name and star image. LoadData runs in onResume, after a
 * successful edit, after a sort change and after a delete. Context menus on the title, the count
 * label, the sort button and the rows drive subcategory navigation, sorting (saved under
 * "SortRcpt") and deletion after a confirm dialog. The scroll position is captured in
 * onSaveInstanceState and reapplied after the reload in onResume.
 */
package cz.valrevik.valrevik;

import android.app.AlertDialog;
import android.app.ListActivity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._Query;
import cz.prisara.tools._Unicode;

import java.util.Arrays;

public class ReceptListDlg extends ListActivity implements View.OnClickListener
{	private ImageButton bNew;
private boolean MainOblibene; 
/**
 * 0 means no category filter; a positive value lists recipes linked to that category; a negative
 * value lists category |value| together with the categories up to three levels below it.
 */
private int MainIdKat;
private DBAdapter mDBAdapter;
public _Database Db;
private boolean MyHledane = false; // true - zobrazeni vysledku hledani, false = normalni - select na menu
/**
 * Scroll state is kept in plain fields rather than in the Bundle, so it survives only while this
 * activity instance lives.
 */
private int lastViewedPosition = 0;
private int topOffset = 0;
public int FDeleteRcptId = 0;
private ProgressDialog pDialog;
private boolean FLoading = false;
/**
 * The adapter reads this query's cursor directly, so LoadData closes the previous query before
 * replacing it.
 */
public _Query MainQ = null;
public final int _SortNazev = 0;
public final int _SortHodnoceni = 1;
public int FMainSort = _SortNazev;

private String FFindText = ""; 
private String FFindNoText = "";
private int FFindRating = 0;
private int FFindIdBalicku = 0;

/**
 * The column flags choose which of Nazev2, Ingr2 and Popis2 a search term is matched against.
 */
private boolean FFindNazev;
private boolean FFindIngr;
private boolean FFindPopis;
private boolean FFindOdzkousene;
private boolean FFindOblibene;


 @Override
public void onCreate(Bundle savedInstanceState) 
{	super.onCreate(savedInstanceState);
	setContentView(R.layout.recepty_db);
	
	// jake typy zobrazeni?
	// 1. podle kategorie
	// 2. Oblibene
	// 3. podle hledani
	MainIdKat = 0;
	MainOblibene=false;
	MyHledane = false; 
	bNew=(ImageButton)findViewById(R.id.bNew);
	bNew.setVisibility(View.INVISIBLE);
	
	// The new-recipe button appears only in category mode, the one mode with a category to link
	// the recipe to.
	if (getIntent().getIntExtra("typ", 0)==Tools._ShowByKat)
	{  MainIdKat = getIntent().getIntExtra("id",0);
	   bNew.setVisibility(View.VISIBLE);	
	} 
	MainOblibene = getIntent().getIntExtra("typ", 0)==Tools._ShowOblibene;
	
	if (getIntent().getIntExtra("typ", 0)==Tools._ShowSearch)
	{  MyHledane = true;
	   FFindText = getIntent().getStringExtra("text");
	   FFindNoText = getIntent().getStringExtra("notext");
	   FFindRating = getIntent().getIntExtra("rating",0);
	   FFindOdzkousene = getIntent().getBooleanExtra("odzkousene",false);
	   FFindOblibene = getIntent().getBooleanExtra("oblibene",false);
	   // The column flags default to true, so a search covers all three columns unless the caller
	   // clears them.
	   FFindNazev = getIntent().getBooleanExtra("nazev",true);
	   FFindIngr = getIntent().getBooleanExtra("ingr",true);
	   FFindPopis = getIntent().getBooleanExtra("popis",true);
	   FFindIdBalicku = getIntent().getIntExtra("IdBalicku",0);
	}
 	// onCreateContextMenu picks the menu by the view's id: rows, sort button, title and count
 	// label each get their own handling.
 	this.registerForContextMenu(this.getListView());
 	this.registerForContextMenu(findViewById(R.id.bSortRcpt));
 	this.registerForContextMenu(findViewById(R.id.title_text));
 	this.registerForContextMenu(findViewById(R.id.lRecCount));
 	
 	// The saved sort order is restored here; without a saved value the list sorts by name.
 	FMainSort = MainActivity.getNastaveni(this).getInt("SortRcpt", _SortNazev);
 	
 	// nastavi kliknuti na nadpis
 	TextView title = (TextView) findViewById(R.id.title_text);
 	// A click on the title or on the count label opens that view's context menu through onClick
 	// and OnClickKat.
 	title.setOnClickListener(this);	
 	TextView lb = (TextView) findViewById(R.id.lRecCount);
 	lb.setOnClickListener(this);	
}
 @Override
protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // ulož poslední pozici a offset
    lastViewedPosition = getListView().getFirstVisiblePosition();
    View v = getListView().getChildAt(0);
    // An empty list has no child at 0, so the offset falls back to 0.
    topOffset = (v == null) ? 0 : v.getTop();
    
}

@Override
protected void onResume() 
{
  super.onResume();
  mDBAdapter = DBAdapter.getInstance(this);
  mDBAdapter.open("");
  Db = mDBAdapter.Db;
  // LoadData installs a new adapter, which resets the scroll, so the saved position is reapplied
  // after it.
  LoadData();
  
  // nastav posledni pozici
  getListView().setSelectionFromTop(lastViewedPosition, topOffset);
}


@Override
public void onClick(View v) 
{	if (v.getId()==R.id.title_text ||
		v.getId()==R.id.lRecCount) OnClickKat(v); 
}

public void OnClickKat(View v)
{  this.openContextMenu(v);
}

public void onClickHome(View v)
{  Intent i = new Intent(this, MainActivity.class);
   // FLAG_ACTIVITY_CLEAR_TOP brings back an existing MainActivity and finishes the activities
   // above it in the task.
   i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
   startActivity(i);
}

public void onClickSort(View v)
{	this.openContextMenu(v); // zobrazi kontextove menu	
}

public void onClickNew(View v)
{  Intent i = new Intent(this, ReceptEditDlg.class);
   Bundle b = new Bundle();
   // A negative MainIdKat only marks subtree mode, so the edit screen receives the positive
   // category id to link the new recipe to.
   b.putInt("idKat", Math.abs(MainIdKat));
   i.putExtras(b);
   startActivityForResult(i,1);
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
  // The request code is not checked; any RESULT_OK reloads the list, and a cancelled edit leaves
  // it unchanged.
  if (resultCode == RESULT_OK) {
	LoadData();
  }
}

private void LoadData()
{ TextView title = (TextView) findViewById(R.id.title_text);
  if (MainIdKat!=0)
  {	_RTable q = new _RTable(Db);
	q.TableName = "Kategorie";
	q.Filter = "_id=" + Math.abs(MainIdKat);
	q.Open();
	String Nazev = q.AsString("Nazev");
	q.Close();
	// In subtree mode the category name is prefixed with the string from _Unicode.GetMenuStr().
	title.setText(MainIdKat<0?_Unicode.GetMenuStr()+" " + Nazev:Nazev);
  }
  // These run after the category title, so the search title overrides the favourites title, which
  // overrides the category title.
  if (MainOblibene) title.setText("Oblíbené");
  if (MyHledane) title.setText("Výsledek hledání");

  FLoading = true; 	
  	
  // The list gets a new cursor below, so the old one is closed.
  if (MainQ != null) MainQ.Close();
  MainQ = new _Query(Db);
  MainQ.SQL="SELECT r.* FROM Recepty r ";
  
  // A positive category keeps recipes that have a KatConn row with that katindex.
  if (MainIdKat>0)
  { MainQ.SQL += "WHERE r._id in (select _id from katconn where katindex = " + MainIdKat + ")";	    
  } else
  if (MainIdKat<0)
  { MainQ.SQL += "WHERE r._id in (select _id from katconn where katindex = " + Math.abs(MainIdKat) 
			+ " or katindex in ( ";
	// Subtree mode also matches the children, grandchildren and great-grandchildren of the
	// category through MasterIx. For example, with -5 a recipe linked to 5, to a child of 5 or to
	// a category two or three levels below 5 is listed; anything deeper is not.
	MainQ.SQL +=  " select _id from Kategorie where ";
	MainQ.SQL +=  " MasterIx = " + Math.abs(MainIdKat) + " or";
	
  	MainQ.SQL +=  " MasterIx in (select _id from Kategorie where MasterIx = " + Math.abs(MainIdKat) + ") or ";
  	MainQ.SQL +=  " MasterIx in (select _id from Kategorie where MasterIx in (select _id from Kategorie where MasterIx = " + Math.abs(MainIdKat) + "))))";
  } else
  if (MainOblibene)
  {  MainQ.SQL += "WHERE r.Oblibene=1";  	  
  }
  if (MyHledane) 
  {
	// Expr supplies WHERE for the first condition added and " AND " for every later one; if no
	// condition is added, no WHERE clause is appended.
	String Expr="WHERE"; 
	
	if (FFindText.length()>0)
	{	// rozdel hledany text podle carek
		// Each comma-separated term becomes its own group joined by AND, so a recipe must match
		// every term. For example "a,b" gives WHERE (0 OR ...a...) AND (0 OR ...b...).
		for (String s : Arrays.asList(FFindText.split(",")))
		{ String s2 = MyTools.DelDiakritik(s.trim()).replace("'", "''"); 
		 
		  // The group starts as "(0", so a term looked for in none of Nazev, Ingr or Popis finds
		  // nothing.
		  String SqlExpr = "(0";
		  // Every column condition is prefixed with OR, so the term may appear in any selected
		  // column.
		  String and = " OR ";
		  if (FFindNazev) {	 
		      SqlExpr += and + " (UPPER(r.Nazev2) like '%" + s2.toUpperCase() + "%') ";
		      and =  " OR ";
		  }
		  if (FFindIngr) 
		  { SqlExpr += and + " (UPPER(r.Ingr2) like '%" + s2.toUpperCase() + "%') ";
		    and =  " OR ";
		  }
		  if (FFindPopis) 
		  { SqlExpr += and + " (UPPER(r.Popis2) like '%" + s2.toUpperCase() + "%') ";
		    and =  " OR ";
		  }
		  SqlExpr += ")";
			  	       
		  MainQ.SQL += Expr + SqlExpr;
	      Expr = " AND ";
		} 
	} // konec if (FFindText.length()>0)
	
	if (FFindNoText.length()>0)
	{	// rozdel vylucovany text podle carek
		for (String s : Arrays.asList(FFindNoText.split(","))) 
		{ String s2 = MyTools.DelDiakritik(s.trim()).replace("'", "''");
		  // Excluded terms use NOT LIKE joined by AND, so a recipe is dropped if the term appears
		  // in any of the selected columns.
		  // The group starts as "(1", so a term excluded from none of the columns excludes nothing.
		  String SqlExpr = "(1";
		  String and = " AND ";
		  if (FFindNazev) {	 
		      SqlExpr += and + " (UPPER(r.Nazev2) not like '%" + s2.toUpperCase() + "%') ";
		      and =  " AND ";
		  }
		  if (FFindIngr) 
		  { SqlExpr += and + " (UPPER(r.Ingr2) not like '%" + s2.toUpperCase() + "%') ";
		    and =  " AND ";
		  }
		  if (FFindPopis) 
		  { SqlExpr += and + " (UPPER(r.Popis2) not like '%" + s2.toUpperCase() + "%') ";
		    and =  " AND ";
		  }
		  SqlExpr += ")";
		  	       
		  MainQ.SQL += Expr + SqlExpr;
	      Expr = " AND ";
		} 
	} // konec if (FFindNoText.length()>0)
	
	// The rating is a lower bound, e.g. 3 keeps recipes rated 3, 4 or 5.
	if (FFindRating>0)
	{ MainQ.SQL += Expr + " (r.Hodnoceni >= " + FFindRating + ")";
      Expr = " AND ";
    }
	
	if (FFindOdzkousene)
	{ MainQ.SQL += Expr + " (r.Odzkouseno = 1)";
      Expr = " AND ";
    }
	
	if (FFindOblibene)
	{ MainQ.SQL += Expr + " (r.Oblibene = 1)";
      Expr = " AND ";
    }
	
	if (FFindIdBalicku>0)
	{ MainQ.SQL += Expr + " (r.IdBalicek = " + FFindIdBalicku + ")";
      Expr = " AND ";
    }
  }  // konec if (MyHledane) 
  
  // Rating sort puts the highest ratings first and breaks ties by nazev2; every other value sorts
  // by nazev2.
  if (FMainSort==_SortHodnoceni) 
       MainQ.SQL += " order by r.hodnoceni DESC, r.nazev2 ASC";
  else MainQ.SQL += " order by r.nazev2";
  
  MainQ.Open();
  // The count label and the adapter are updated only when Open left the query active.
  if (MainQ.Active())
  {  TextView lRec = (TextView) findViewById(R.id.lRecCount);
	 lRec.setText(""+MainQ.RecordCount()+ " receptů");
     
	 // The from/to columns are passed to the base class, but the row contents are drawn by the
	 // overridden getView.
	 _MyAdapter myAdapter = 
	 new _MyAdapter( this, R.layout.recepty_row, MainQ.FCursor, 
			new String[] {"Nazev", "_id" },
			new int[] {R.id.lRecept, R.id.textViewIdRow});  
	 setListAdapter(myAdapter);
  }
  
  FLoading = false; 	  
  
}


/**
 * Lists the direct children of category |MainIdKat| ordered by Nazev2. Each item id is the
 * category _id plus 1, e.g. category 7 becomes item 8, and onContextItemSelected subtracts the 1
 * again.
 */
public void CreateKatMenu (ContextMenu menu, View v,ContextMenu.ContextMenuInfo Info)
{  
   
   _Query kat = new _Query(Db);
   kat.SQL = "select _id, Nazev from Kategorie where MasterIx=" + Math.abs(MainIdKat) + " order by Nazev2"; 
   kat.Open();
   while (!kat.EOF())
   { menu.add(0, kat.AsInteger("_id")+1, 0, kat.AsString("Nazev"));
     kat.Next();
   }  
   kat.Close();
   
   
}

 @Override
  public void onCreateContextMenu(ContextMenu menu, View v,ContextMenu.ContextMenuInfo menuInfo) 
  { if (v.getId()==R.id.bSortRcpt) 
    { MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.receptylist_sort, menu);
      menu.setHeaderTitle("Seřadit");
    } else
    if (v.getId()==R.id.title_text || v.getId()==R.id.lRecCount)
     if (MainOblibene || MyHledane) 
          { MenuInflater inflater = getMenuInflater();
            inflater.inflate(R.menu.receptylist_popupmenu, menu);
          } else
           { CreateKatMenu(menu, v, menuInfo); 
             menu.setHeaderTitle("Podkategorie");
           }
    else
    { MenuInflater inflater = getMenuInflater();
      inflater.inflate(R.menu.receptylist_popupmenu, menu);
    }
    super.onCreateContextMenu(menu, v, menuInfo);
  }
 
 @Override
 public boolean onContextItemSelected(MenuItem item) { 
	 // odchyt prechodu do podkategorie
     if (item.getItemId()>1 && item.getItemId()<1000)
     { Intent i = new Intent(this, ReceptListDlg.class);
       Bundle b = new Bundle();
       b.putInt("typ", Tools._ShowByKat);
       int IdKat = item.getItemId()-1;
       // A subcategory that has children opens in subtree mode. For example, item 8 gives category
       // 7, opened as -7 if it has children and as 7 otherwise.
       if (DBTools.MaKategorieDeti(Db, IdKat)) b.putInt("id", -IdKat); // je vetsi jak 0 - pod 0 to uz bylo
       else b.putInt("id", IdKat);
       i.putExtras(b);
       startActivity(i);
     }

     if (item.getItemId()==R.id.sortnazev) 
     { FMainSort=_SortNazev;
       // The choice is saved before reloading so that later lists open with the same order.
       MainActivity.getNastaveni(this).edit().putInt("SortRcpt", FMainSort).commit();
	   LoadData();       
     }
     
     if (item.getItemId()==R.id.sorthodnoceni) 
     { FMainSort=_SortHodnoceni;    
       MainActivity.getNastaveni(this).edit().putInt("SortRcpt", FMainSort).commit();
	   LoadData();       
     }

     if (item.getItemId()==R.id.popupDeleteRcpt) 
     { AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
       // FDeleteRcptId holds the row's _id in a field because the confirm dialog's click handler
       // reads it later. The title's menu has no row (info is null), so nothing is deleted from it.
       FDeleteRcptId = (info == null ? 0 : (int)(this.getListView().getItemIdAtPosition(info.position)));	
       // Only a positive row id leads to the confirm dialog.
       if (FDeleteRcptId>0)
       { AlertDialog.Builder builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
         String Nazev = DBTools.GetReceptName(Db, FDeleteRcptId);         
		 
		 builder.setTitle("Smazat recept");
		 builder.setMessage("Opravdu si přejete smazat recept '" + Nazev + "'?");
		 builder.setPositiveButton("Ano", new DialogInterface.OnClickListener() 
		 {	public void onClick(DialogInterface dialog, int which) 
			 { DBTools.DeleteRecept(Db, FDeleteRcptId);
			   LoadData();
			 
			   dialog.dismiss();
			   
			}
		 });
		
		 builder.setNegativeButton("Ne", new DialogInterface.OnClickListener() 
		 {	public void onClick(DialogInterface dialog, int which) 
			 { dialog.dismiss();
			}
		 });				
		
		AlertDialog dialog = builder.create();
        dialog.show();
       }	
     } 	 
     // The base result is returned even when an item was handled here.
     return super.onContextItemSelected(item);
 }

/**
 * Inner adapter that draws each row from the cursor: the Nazev column as text and the Hodnoceni
 * column as a star image.
 */
public class _MyAdapter extends SimpleCursorAdapter implements View.OnClickListener {

 private TextView lRecept;
 private ImageView iRating;
 private Context mContext;
 private LayoutInflater mLayoutInflater;
 private int mLayout;
 private Cursor mCursor;

 public _MyAdapter(Context context, int layout, Cursor c,
   String[] from, int[] to) {
  super(context, layout, c, from, to);
  mContext = context;
  mLayout = layout;
  mCursor = c;
  mLayoutInflater = LayoutInflater.from(mContext);
 }

 @Override
 public View getView(int position, View convertView, ViewGroup parent) {

  int stars;
  String recept;

  // If the cursor cannot move to the position, convertView is returned unchanged, which may be
  // null.
  if (mCursor.moveToPosition(position)) 
  {	 
   // jestli je view null, nafouklu si novy element dle me definice
   if (convertView == null) {
	 convertView = mLayoutInflater.inflate(
			   R.layout.recepty_row, null);
   }  
   
   // jestli rating nedava ve vysledku vic jak 5 hvezdicek a rating jde od 0 do 5
   stars = mCursor.getInt(mCursor.getColumnIndex("Hodnoceni"));
   // Values outside 0 to 5 are shown as 0 stars.
   if ((stars<0) || (stars>5)) stars=0;
  
   // nastavim jmeno receptu na TextView 
   lRecept = (TextView) convertView.findViewById(R.id.lRecept);
   recept = mCursor.getString(mCursor.getColumnIndex("Nazev"));
   lRecept.setText(recept);
   
   // nastavim hodnoceni receptu na ImageView - hvezdičky
   iRating = (ImageView) convertView.findViewById(R.id.lRating);
   // The drawable is found by name as "h5" followed by the star count, e.g. 3 stars gives "h53";
   // getIdentifier returns 0 when no such drawable exists.
   int resourceId = getResources().getIdentifier("h5"+stars, "drawable", getPackageName());
   iRating.setImageResource(resourceId);
   
  }

  return convertView;
 }

public void onClick(View v) {
}
  
}
 
@Override
protected void onListItemClick(ListView l, View v, int position, long id) 
{	super.onListItemClick(l, v, position, id);
   
	Intent i = new Intent(this, ReceptDlg.class);
    Bundle b = new Bundle();
    // The cursor adapter takes the row id from the _id column, so id is the recipe's key passed to
    // ReceptDlg.
    b.putInt("id", (int)id);
    i.putExtras(b);
    startActivity(i);
}

public void onClickSearch(View v)
{  startActivity(new Intent(this,SearchDlg.class));
}



}
