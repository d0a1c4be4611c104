/*
 * Maintenance screen for the recipe database: it shows the recipe count and a spinner of update
 * packages, deletes all recipes or one package after confirmation, and shows database info.
 * onResume takes the adapter from DBAdapter.getInstance, opens it and stores its Db before calling
 * LoadData, so every handler works on the Db set by the latest resume. After each deletion
 * LoadData runs again, so the count and the spinner follow the database.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;

import java.util.ArrayList;

public class NastrojeDlg extends Activity
{
	private ProgressDialog pDialog;
    private Spinner lBalicky;
    /**
     * Set in each onResume from the adapter; it is null until the first resume, and every DBTools
     * call in this class reads it.
     */
    public _Database Db;

    private DBAdapter mDBAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nastroje_dlg);
        lBalicky=(Spinner)findViewById(R.id.lbBalicek);
    }

    @Override
    protected void onResume()
    {
    	super.onResume();
        // The adapter is fetched and opened on every resume, so coming back from another screen
        // reloads the count and package list.
        mDBAdapter=DBAdapter.getInstance(this);
        mDBAdapter.open("");
        Db=mDBAdapter.Db;
    	LoadData();
    }

    public void LoadData()
    {
        TextView l=(TextView)findViewById(R.id.lPocet);
        l.setText("Celkový počet receptů: "+DBTools.GetPocetReceptu(Db));
        LoadBalicky();
        l=(TextView)findViewById(R.id.lMess);
        // Clears any message left on screen from earlier.
        l.setText("");
    }

    public void LoadBalicky()
    {
        ArrayList<String> spinnerArray = new ArrayList<String>();
        // GetBalickyList fills the list in place, and a new adapter replaces the old one, so the
        // spinner lists only what the database returns now.
        DBTools.GetBalickyList(Db, spinnerArray);
        ArrayAdapter<String> spinnerAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, spinnerArray);
        spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        lBalicky.setAdapter(spinnerAdapter);
    }

    //------------------------------
    // Events
    //------------------------------
    public void onClickHome(View view)
    {
        Intent intent=new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void OnClickDeleteAll(View v)
    {
        // Deleting everything needs two confirmations: the positive button of this first dialog
        // builds and shows a second, sterner question.
        AlertDialog.Builder DotazDlg=new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
        DotazDlg.setTitle("Dotaz");
        DotazDlg.setMessage("Opravdu vymazat všechny recepty?");
        DotazDlg.setPositiveButton("Ano", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int whichButton)
            {
                // Inside the listener, 'this' is the listener, so the activity is passed as
                // NastrojeDlg.this for the dialog context.
                AlertDialog.Builder DotazDlg=new AlertDialog.Builder(NastrojeDlg.this, AlertDialog.THEME_HOLO_LIGHT);
                DotazDlg.setTitle("Dotaz");
                DotazDlg.setMessage("Toto vymazání je nevratné. Opravdu vymazat všechny recepty z databáze?");
                DotazDlg.setPositiveButton("Ano", new DialogInterface.OnClickListener()
                {
                    public void onClick(DialogInterface dialog, int whichButton)
	            	{
	            	    DBTools.DeleteAllRcpt(Db);
	            	    MyTools.InfoMessage(NastrojeDlg.this, "Databáze byla vymazána");
	            	    // Refreshes the count and the package spinner after the delete.
	            	    LoadData();
	                    dialog.dismiss();
	            	}
                });
	            DotazDlg.setNegativeButton("Ne", new DialogInterface.OnClickListener() 
                {
					public void onClick(DialogInterface dialog, int whichButton) 
					{
						// Nic se nemeni...
	                    dialog.dismiss();
                    }
			    });
	            DotazDlg.create().show();
                // The first dialog is dismissed once the second is shown; only the second dialog's
                // Ano button runs the deletion.
                dialog.dismiss();
            }
        });
        DotazDlg.setNegativeButton("Ne", new DialogInterface.OnClickListener() 
        {
			public void onClick(DialogInterface dialog, int whichButton) 
			{
				// Nic se nemeni...
                dialog.dismiss();
            }
	    });
        DotazDlg.create().show();
    }

    public void OnClickDBInfo(View v)
    {
    	// GetInfo builds the text from Db, and it is shown in a dialog.
    	MyTools.DlgMessage(this, "Informace", DBTools.GetInfo(Db));
    }

    public void OnClickDelBal(View v)
    {
    	int i;
        
        // An empty spinner has no selected item, so the count is checked before getSelectedItem is
        // used.
        if (lBalicky.getCount()>0)
        {
        	// The selected entry is parsed as a package number. Text that is not a number gives 0,
        	// and so does package 0; both are reported as not found. Example: '3' gives 3, and the
        	// question names package 3.
        	i=MyTools.StrToIntDef(lBalicky.getSelectedItem().toString(), 0);
        	if (i>0)
        	{
	            AlertDialog.Builder DotazDlg=new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
	            DotazDlg.setTitle("Dotaz");
	            DotazDlg.setMessage("Opravdu vymazat balíček číslo "+i+"?");
	            DotazDlg.setPositiveButton("Ano", new DialogInterface.OnClickListener()
	            {
	                public void onClick(DialogInterface dialog, int whichButton)
	            	{
	            	    // The selection is read again when Ano is pressed instead of reusing the
	            	    // outer i. DeleteBalicek returns the number of recipes it removed, and
	            	    // that number goes into the message.
	            	    int i=MyTools.StrToIntDef(lBalicky.getSelectedItem().toString(), 0);
	            	    int n=DBTools.DeleteBalicek(Db,i);
	            	    MyTools.InfoMessage(NastrojeDlg.this, "Balíček číslo "+i+" byl odstraněn (vymazáno "+n+" receptů).");
	            	    LoadData();
	                    dialog.dismiss();
	            	}
	            });
	            DotazDlg.setNegativeButton("Ne", new DialogInterface.OnClickListener() 
	            {
					public void onClick(DialogInterface dialog, int whichButton) 
					{
						// Nic se nemeni...
	                    dialog.dismiss();
	                }
			    });
	            DotazDlg.create().show();
        	}
        	else
        		MyTools.InfoMessage(this, "Balíček "+i+" nebyl nalezen.");
        }
        else
    		MyTools.InfoMessage(this, "Není vybrán žádný balíček");
        
    }

}
