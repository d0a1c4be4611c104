/*
 * Searches table E for the typed text and shows every matching row as HTML in one text view.
 * OnClickFind copies the field's text into FindText and runs LoadData. FindText is written to the
 * saved instance state and read back in onCreate. onResume reopens the database through the shared
 * DBAdapter and reruns the last search, so results come back after the activity is recreated.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._Query;

public class EckaDlg extends Activity {

	public _Database Db; 
	private DBAdapter mDBAdapter;

	private TextView eFind; 
	private TextView lText; 
	public String FindText="";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_dlg);  
		eFind = (TextView) findViewById(R.id.eeckaFind);     
		lText= (TextView) findViewById(R.id.lENalezeno);     
		if (savedInstanceState != null) {
			FindText = savedInstanceState.getString("find"); 
		}			
	}    
	@Override
	protected void onResume() {
		super.onResume();		
		mDBAdapter = DBAdapter.getInstance(this);
		mDBAdapter.open("");
		Db = mDBAdapter.Db;
		LoadData();
	}
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putString("find", FindText); 
	}
	
	private void LoadData() { 
		// An empty search returns at once and leaves whatever result text is already shown.
		if (FindText.length()==0) {			
			return;
		}
		lText.setText("");
        String pStr ="";        
        _Query Q = new _Query(Db);
        // apostrofy zdvojit, aby hledany text nerozbil SQL
		pStr ="%" + MyTools.DelDiakritik(FindText.trim()).toUpperCase().replace("'", "''") + "%"; 				
        // Both sides of each LIKE are upper-cased, so case does not matter; matching uses Popis2,
        // while the output shows Popis.
        Q.SQL ="select * from E where UPPER(_id) like '"+pStr+"' or UPPER(Popis2) like '"+pStr+"'";		
        Q.Open();
        if (Q.RecordCount() >0) {
        	pStr ="";        
        	while (!Q.EOF()) {
        		// Each hit becomes its bold _id, its Popis, and an empty line before the next hit.
        		pStr =pStr + "<b>"+ Q.AsString("_id")+"</b><br>"+ Q.AsString("Popis")+"<br>"+"<br>";
        		Q.Next();
        	}
        }
        else {
    		// With no rows, the view shows this single word instead of a list.
    		pStr ="nenalezeno";	
        }
        Q.Close();
        // Html.fromHtml turns the b and br tags built above into styled, line-broken text.
        lText.setText(Html.fromHtml(pStr));
	}
	
	public void onClickHome(View view) {
		Intent intent = new Intent(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);	
	}	
	
	public void OnClickFind(View view) {
		FindText =eFind.getText().toString();
		LoadData(); 
	}
	
}
