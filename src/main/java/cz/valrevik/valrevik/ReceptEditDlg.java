/*
 * An Android activity that edits one row of the Recepty table or adds a new one. onCreate binds
 * the form widgets and reads the "id" and "idKat" extras. onResume opens the database through
 * DBAdapter and calls LoadData, which opens MainT and fills the form when an id was given.
 * onClickSave relies on that opened MainT: it writes the form into it, optionally adds a KatConn
 * row, and returns the id to the caller as the activity result.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;

public class ReceptEditDlg extends Activity
{	private TextView eNazev;
private TextView eIngr;
private TextView ePostup;
private TextView eDoba;
private TextView ePorci;
private CheckBox chOdzkousene;
private CheckBox chOblibene;
private RatingBar eRating;
public _Database Db;
private int MainIdRecept;
private int MainKatId = 0;
private _RTable MainT = null;
private TextView lTitle;
private DBAdapter mDBAdapter;

@Override
public void onCreate(Bundle savedInstanceState) 
{	super.onCreate(savedInstanceState);

    setContentView(R.layout.recept_edit);
    eNazev=(TextView) findViewById(R.id.eNazev);
    eIngr=(TextView) findViewById(R.id.eIngr);
    ePostup=(TextView) findViewById(R.id.ePostup);
    eDoba=(TextView) findViewById(R.id.eDoba);
    ePorci=(TextView) findViewById(R.id.ePocet);
    eRating=(RatingBar) findViewById(R.id.eRating);
    chOdzkousene=(CheckBox)findViewById(R.id.chOdzkousene);
    chOblibene=(CheckBox)findViewById(R.id.chOblibene);
    lTitle = (TextView) findViewById(R.id.lTitle);
    
    // Both extras default to -1. ReceptListDlg.onClickNew sends only "idKat", so a new recipe
    // arrives with MainIdRecept -1.
    MainIdRecept = getIntent().getIntExtra("id",-1); 
    MainKatId = getIntent().getIntExtra("idKat",-1); 
}

@Override
protected void onResume() 
{
  super.onResume();
  mDBAdapter = DBAdapter.getInstance(this);
  mDBAdapter.open("");
  Db = mDBAdapter.Db;
  LoadData();
}
private void LoadData() 
{	MainT = new _RTable(Db);
	MainT.TableName = "Recepty";
	// Without an id no filter is set, the form stays empty, and MainT only serves as the target of
	// Insert in onClickSave.
	if (MainIdRecept>=0) MainT.Filter = "_id=" + MainIdRecept;
	MainT.Open();
	if (MainIdRecept>=0)
	if (MainT.RecordCount()>0)
	{	eNazev.setText(MainT.AsString("Nazev"));
		eIngr.setText(MainT.AsString("Ingr"));
		ePostup.setText(MainT.AsString("Popis"));
		eDoba.setText(MainT.AsString("Doba"));
		ePorci.setText(MyTools.IntToStr(MainT.AsInteger("Porci")));
	    eRating.setRating(MainT.AsInteger("Hodnoceni"));
	    chOblibene.setChecked(MainT.AsInteger("Oblibene")!=0);
	    chOdzkousene.setChecked(MainT.AsInteger("Odzkouseno")!=0);
	}
	// An idKat above -1 means a recipe being created in that category; the -1 default gives the
	// edit title.
	if (MainKatId>-1)
	{  lTitle.setText("Nový recept ["+DBTools.GetKatName(Db, MainKatId)+"]");
	} else
	{  lTitle.setText("Úprava receptu");
	}
	
}

public void onClickSave(View view) 
{	if (eNazev.getText().toString().trim().length()==0)
	{	MyTools.InfoMessage(this,"Není zadán název receptu!");
	} else
	{ int noveid = -1;
	  if (MainIdRecept>=0)
	  {  MainT.Edit("_id=" + MainIdRecept);
		 noveid = MainIdRecept;
	  } else
	  {  MainT.Insert();
		 // The new key is one past the current maximum, e.g. 41 gives 42; the same value goes into
		 // KatConn and the result.
		 noveid = DBTools.GetMaxIdRcpt(Db)+1;
		 MainT.SetValue("_id", noveid);
	  }   
	  MainT.SetValue("Nazev", eNazev.getText().toString());
	  MainT.SetValue("Ingr", eIngr.getText().toString());
	  MainT.SetValue("Popis", ePostup.getText().toString());
	  MainT.SetValue("Doba", eDoba.getText().toString());
	  // Text that does not parse is stored via StrToIntDef with 0 passed as the default.
	  MainT.SetValue("Porci", MyTools.StrToIntDef(ePorci.getText().toString(),0));
	  // The cast drops any fraction of the star rating, e.g. 3.5 is stored as 3.
	  MainT.SetValue("Hodnoceni", (int)eRating.getRating() );
	  if (chOblibene.isChecked()) MainT.SetValue("Oblibene", 1);
	  else MainT.SetValue("Oblibene", 0);
	  if (chOdzkousene.isChecked()) MainT.SetValue("Odzkouseno", 1);
	  else MainT.SetValue("Odzkouseno", 0);
	  MainT.Post();
	  
	  // prirad recept do kategorie
	  if (MainKatId>0)
	  {  _RTable q = new _RTable(Db);
		 q.TableName = "KatConn";
		 q.Open(false);
		 q.Insert();
		 q.SetValue("_id", noveid);
		 q.SetValue("KatIndex", MainKatId);
		 q.Post();
	  }
	  
	  Intent data = new Intent();
	  data.putExtra("id", noveid);
	  // ReceptListDlg.onActivityResult reloads its list only on RESULT_OK.
	  setResult(RESULT_OK, data);
	  finish();
  }   
	
	
}
}
