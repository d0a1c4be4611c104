/*
 * Lists the visible subcategories of one category, taken from the "id" extra, where 0 means the
 * top level. The screen is titled with that category's Nazev. onResume reopens the database,
 * rebuilds the list and scrolls back to the position recorded in onSaveInstanceState. Tapping a
 * row opens ReceptListDlg for that category. A row's next icon, shown only when the category has
 * children, opens another KategorieList one level down.
 */
package cz.valrevik.valrevik;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import cz.prisara.tools._Database;
import cz.prisara.tools._Query;

public class KategorieList  extends ListActivity  {
	
	public _Database Db;   
	private DBAdapter mDBAdapter;
	/**
	 * Parent category whose children are listed; 0 gives the top level, and LoadData uses its
	 * absolute value when reading the title.
	 */
	private int MainIdKat;

	/**
	 * Scroll position kept as the first visible row index plus that row's pixel offset, so the
	 * same row reappears at the same height after a reload.
	 */
	private int lastViewedPosition = 0;
	private int topOffset = 0;
	
	public _Query MainQ=null;
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kategorie_db);

        MainIdKat =getIntent().getIntExtra("id",0);			        
        
	}    
	@Override
	protected void onSaveInstanceState(Bundle outState) {
	    super.onSaveInstanceState(outState);

	    // Stored in fields rather than in outState, so the position survives only while this
	    // instance lives, for example when coming back from a child screen.
	    lastViewedPosition = getListView().getFirstVisiblePosition();
	    final View v = getListView().getChildAt(0);
	    topOffset = v == null ? 0 : v.getTop();

	}
	
	@Override
	protected void onResume() {
		super.onResume();		
		mDBAdapter = DBAdapter.getInstance(this);
		mDBAdapter.open("");
		Db = mDBAdapter.Db;
		LoadData();

		// Runs after LoadData has set the new adapter; on the first resume both values are 0,
		// which is the top of the list.
		getListView().setSelectionFromTop(lastViewedPosition, topOffset);
		
	}
	


	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		Intent intent = new Intent(this, ReceptListDlg.class);
		Bundle b = new Bundle(); 
		b.putInt("typ", Tools._ShowByKat );
		// kategorie s podkategoriemi se predava se zapornym id
		if (DBTools.MaKategorieDeti(Db,(int)id)) {
			// Example: category 12 that has subcategories is sent as -12, and a leaf category 7 is
			// sent as 7.
			b.putInt("id", -(int)id);
		}
		else {
			b.putInt("id", (int)id);
		}
		intent.putExtras(b);
		startActivity(intent);			
	}
	
	

	public void onClickHome(View view) {
		Intent intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);	
	}	
	
	private void LoadData() { 
        TextView mTitleView = (TextView) this.findViewById(R.id.title_text);
        if (MainIdKat==0) {
            mTitleView.setText("Kategorie");
        }
        else {
            _RTable t = new _RTable(Db);
            t.TableName ="Kategorie";
            // Math.abs makes a negative id filter on the same category row.
            t.Filter ="_id="+Math.abs(MainIdKat);
            t.Open();				
            mTitleView.setText( t.AsString("Nazev"));
            t.Close();
        }

		// The list gets a new cursor below, so the old one is closed.
		if (MainQ != null) MainQ.Close();
		MainQ = new _Query(Db);
		// Only rows with Hide = 0 whose MasterIx is MainIdKat are listed, ordered by Nazev2.
		MainQ.SQL ="select * from kategorie where MasterIx="+MainIdKat+" and (Hide = 0) order by Nazev2"; 
    	MainQ.Open();
		
    	// The adapter reads straight from MainQ's cursor, so that query stays open until the next
    	// LoadData replaces it.
    	setListAdapter(new _MyAdapter(this, 
    				R.layout.kategorie_row,
                    MainQ.FCursor,
                    new String[] {"Nazev","_id"}, 
                    new int[] {R.id.lKat,R.id.textViewIdRow}));
		
        
	}
    /**
     * Binds each row by hand in getView and also acts as the click listener of every row's next
     * icon.
     */
    public class _MyAdapter extends SimpleCursorAdapter implements View.OnClickListener {
    	// radek s nazvem, id a ikonou dalsich pododdilu
    	private Context mContext;

        private int mLayout;
        private Cursor mCursor;
        private LayoutInflater mLayoutInflater;
        
        private TextView KatName;        	
        private TextView KatId;        	
        private ImageView KatNext;         

        public _MyAdapter(Context context, int layout, Cursor c, String[] from, int[] to) {

            super(context, layout, c, from, to);

            this.mContext = context;

            this.mLayout = layout;
            this.mCursor = c;

            this.mLayoutInflater = LayoutInflater.from(this.mContext);
        }

        @Override
        public View getView(int pos, View inView, ViewGroup parent) {

            View v = inView;
            // If the cursor cannot move to pos, the given view is returned unbound, possibly null.
            if (this.mCursor.moveToPosition(pos)) {

                if (v == null) {
                    v = this.mLayoutInflater.inflate(R.layout.kategorie_row, null);
                }

                /*
                 * Take the data from the cursor and bind it to a view.
                 */
                
                int katID =this.mCursor.getInt(this.mCursor.getColumnIndex("_id"));
                String katStr = this.mCursor.getString(this.mCursor.getColumnIndex("_id"));                

                KatName = (TextView) v.findViewById(R.id.lKat);	
                KatName.setText(this.mCursor.getString(this.mCursor.getColumnIndex("Nazev")));

                KatId = (TextView) v.findViewById(R.id.textViewIdRow);	
                KatId.setText(this.mCursor.getString(this.mCursor.getColumnIndex("_id")));
                
                KatNext = (ImageView) v.findViewById(R.id.iNext);
                KatNext.setOnClickListener(this);
                // The id is stored as the tag string, so onClick can get it back without the
                // cursor.
                KatNext.setTag(katStr); // id kategorie

                // One DBTools.MaKategorieDeti lookup is made for each row that is bound.
                if (DBTools.MaKategorieDeti(Db,katID)) {
                	KatNext.setVisibility(View.VISIBLE);
                }
                else {
                	// INVISIBLE keeps the icon's space, so row widths stay the same with or
                	// without it.
                	KatNext.setVisibility(View.INVISIBLE);                	
                }
                
             }
            return v;
            
        }
		@Override
		public void onClick(View v) {
			if (v.getId()== R.id.iNext) {
				// Turns the tag set in getView back into the category id.
				int katId=Integer.parseInt((String) v.getTag());
				// The check is repeated, so a child list opens only for a category that still has
				// children; the child screen gets the positive id.
				if (DBTools.MaKategorieDeti(Db,katId)) {
					Intent intent = new Intent(v.getContext(), KategorieList.class);
					Bundle b = new Bundle(); 			
					b.putInt("id", katId);
					intent.putExtras(b);
					startActivity(intent);		
				}		
			}		
		}
    }

    public void onClickSearch(View v) {
		// Opens the search screen.
		startActivity(new Intent(this, SearchDlg.class));      	
    }
    
}
