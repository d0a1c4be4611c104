/*
 * Shows one recipe, chosen by the "id" extra, and lets the user mark it as favourite or tried,
 * rate it, share it or open the editor. onResume opens the database adapter. LoadData then reads
 * the row into a new _RTable kept in MainT, and NastavPismo and NastavRating apply the font size
 * and rating visibility from MainActivity's settings. Each flag and rating change edits that row
 * through MainT's Edit, SetValue and Post, so these handlers rely on LoadData having run.
 * Returning from the editor with RESULT_OK reloads the row.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.RatingBar.OnRatingBarChangeListener;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;

public class ReceptDlg extends Activity implements OnRatingBarChangeListener
{
	TextView lNazev,lIngr,lPostup,lDoba,lAutor,lPorci,lBalicek;
	/**
	 * Holds the loaded recipe row; it is null until LoadData runs and is read by the click, rating
	 * and share handlers.
	 */
	private _RTable MainT=null;
    /**
     * These mirror the stored Odzkouseno and Oblibene values, so a click knows which way to
     * toggle.
     */
    public int FOdzkousene=0;
    public int FOblibeny;
    public RatingBar Bar;
    public ImageButton bOdzkouseno;
    public ImageButton bOblibeny;
	private int MainIdRecept;
    public _Database Db;
	private DBAdapter mDBAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.recept_detail);
	    
        lNazev=(TextView)findViewById(R.id.lNazev);
        lIngr=(TextView)findViewById(R.id.lIngr);
        lPostup=(TextView)findViewById(R.id.lPostup);
        lDoba=(TextView)findViewById(R.id.lDoba);
        lAutor=(TextView)findViewById(R.id.lAutor);
        lPorci=(TextView)findViewById(R.id.lPorci);
        lBalicek=(TextView)findViewById(R.id.lBalicek);
        Bar=(RatingBar)findViewById(R.id.ratingBar1);
        // With whole steps, the rating passed to onRatingChanged converts to int without losing a
        // fraction.
        Bar.setStepSize(1);
        Bar.setOnRatingBarChangeListener(this);
        bOblibeny=(ImageButton)findViewById(R.id.bOblibene);
        bOdzkouseno=(ImageButton)findViewById(R.id.bOdzkousene);
        Intent intent=getIntent();
        // Without an "id" extra, the id is 0.
        MainIdRecept=intent.getIntExtra("id", 0);
    }

    @Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
	    MenuInflater inflater=getMenuInflater();
	    inflater.inflate(R.menu.recept_menu, menu);
	    return true;
	}

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId()==R.id.mNastaveni)
        {
 			Intent intent=new Intent(ReceptDlg.this, NastaveniDlg.class);
 	        Bundle bundle=new Bundle();
 	        // The receptnastaveni extra makes NastaveniDlg load the recipe preference screen
 	        // instead of the general one.
 	        bundle.putInt("receptnastaveni", 1);
 	        intent.putExtras(bundle);
 			startActivity(intent);
         }
        return super.onOptionsItemSelected(item);
    }

    
    @Override
    protected void onResume()
    {
    	super.onResume();
        mDBAdapter=DBAdapter.getInstance(this);
        mDBAdapter.open("");
        Db=mDBAdapter.Db;
	    // LoadData must run before any handler, because it creates MainT.
	    LoadData();
		NastavPismo();
		NastavRating();
    }

	public void NastavRating()
	{
		SharedPreferences settings=MainActivity.getNastaveni(this);
		// A missing setting means the bar is shown; GONE also removes the bar's space from the
		// layout.
		if (settings.getBoolean("ShowRating", true)==false)
			Bar.setVisibility(View.GONE);
		else
			Bar.setVisibility(View.VISIBLE);
	}

	public void NastavPismo()
	{
		int i;
		SharedPreferences settings=MainActivity.getNastaveni(this);
		String pom=settings.getString("PismoSize", "2");
		// A missing or unparsable PismoSize gives 2.
		i=MyTools.StrToIntDef(pom, 2);
		// The title is one size above the base, the portions and detail lines one below, and the
		// body text at the base. Example: with 2, the title gets 3 (Large), ingredients and method
		// get 2 (Medium) and portions get 1 (Small). With 0, the smaller ones get -1, which is
		// still Small.
		SetPismo(lNazev, i+1);
		// Colour and bold are set after SetPismo because setTextAppearance applies the style's own
		// text colour and style, which would replace settings made before it.
		int farba=getResources().getColor(R.color.title_background);
		lNazev.setTextColor(farba);
		lNazev.setTypeface(null, Typeface.BOLD);
		SetPismo(lPorci, i-1);
		lPorci.setTypeface(null, Typeface.BOLD);
		SetPismo(lIngr, i);
		SetPismo(lPostup, i);
		SetPismo(lDoba, i-1);
		SetPismo(lAutor, i-1);
		SetPismo(lBalicek, i-1);
		
		TextView l;
		l=(TextView)findViewById(R.id.textView1);
		SetPismo(l, i);
		l.setTextColor(getResources().getColor(R.color.foreground1));
		l.setTypeface(null, Typeface.BOLD);
		l=(TextView)findViewById(R.id.TextView01);
		SetPismo(l, i);
		l.setTextColor(getResources().getColor(R.color.foreground1));
		l.setTypeface(null, Typeface.BOLD);
	}

    /**
     * -1 to 1 map to Small, 2 to Medium, 3 to 6 to Large; any other value leaves the appearance
     * as it was.
     */
    private void SetPismo(TextView l, int i)
    {
    	switch (i) 
    	{
    		case -1:
    		case 0:
    		case 1:
    			l.setTextAppearance(this, android.R.style.TextAppearance_Small);
    			break;
    		case 2:
    			l.setTextAppearance(this, android.R.style.TextAppearance_Medium);
    			break;
    		case 3:
        	case 4:
        	case 5:
    			l.setTextAppearance(this, android.R.style.TextAppearance_Large);
    			break;
    		case 6:
    			l.setTextAppearance(this, android.R.style.TextAppearance_Large);
    			break;
    	}
    }
	
    public void onClickHome(View view)
    {
        Intent intent=new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void onClickOblibene(View view)
    {
	    // Edit, SetValue and Post write to the row with this id; the flag and icon change before
	    // Post and are turned back when the save fails.
	    MainT.Edit("_id="+MainIdRecept);
    	if (FOblibeny==0)
    	{
		    MainT.SetValue("Oblibene", 1);
		    FOblibeny=1;
	        bOblibeny.setImageResource(R.drawable.star_on);
    	}
    	else
    	{
		    MainT.SetValue("Oblibene", 0);
		    FOblibeny=0;
	        bOblibeny.setImageResource(R.drawable.star);
    	}
	    if (MainT.Post())
	    {
	    	if (FOblibeny==0)
	    		MyTools.InfoMessage(this, "Recept byl odebrán z oblíbených");
	    	else
	    		MyTools.InfoMessage(this, "Recept byl uložen k oblíbeným");
	    }
	    else
	    {
	    	MyTools.InfoMessage(this, "Chyba při ukládání!");
	    	FOblibeny=1-FOblibeny;
	        bOblibeny.setImageResource(FOblibeny==0 ? R.drawable.star : R.drawable.star_on);
	    }
    }

    public void onClickOdzkousene(View view)
    {
	    // Same toggle as for favourites: the new value and icon are set before Post. After the
	    // toggle the flag is 0 or 1, so 1-FOdzkousene flips it back when the save fails.
	    MainT.Edit("_id="+MainIdRecept);
    	if (FOdzkousene==0)
    	{
		    MainT.SetValue("Odzkouseno", 1);
		    FOdzkousene=1;
            bOdzkouseno.setImageResource(R.drawable.jidlo_on);
    	}
    	else
    	{
		    MainT.SetValue("Odzkouseno", 0);
		    FOdzkousene=0;
            bOdzkouseno.setImageResource(R.drawable.jidlo);
    	}
	    if (MainT.Post())
	    {
	    	if (FOdzkousene==0)
	    		MyTools.InfoMessage(this, "Recept nebyl odzkoušen");
	    	else
	    		MyTools.InfoMessage(this, "Recept byl odzkoušen");
	    }
	    else
	    {
	    	MyTools.InfoMessage(this, "Chyba při ukládání!");
	    	FOdzkousene=1-FOdzkousene;
            bOdzkouseno.setImageResource(FOdzkousene==0 ? R.drawable.jidlo : R.drawable.jidlo_on);
	    }
    }

    public void onClickShare(View view)
    {
    	ShareIt();
    }

    public void onClickEdit(View view)
    {
        Intent intent=new Intent(this, ReceptEditDlg.class);
        Bundle b=new Bundle();             
	    b.putInt("id", MainIdRecept);
	    intent.putExtras(b);
	    // Request code 1 is matched in onActivityResult.
	    startActivityForResult(intent, 1);
    }

	@Override
	protected void onActivityResult (int requestCode, int resultCode, Intent data)
	{
		if (requestCode==1)
		{
			// Only a RESULT_OK edit reloads; a cancelled edit leaves the shown data as it was.
			if (resultCode==RESULT_OK) 
			{
				LoadData();
	        } 
		}
	}

    /*
     * Nacteni dat z databaze
     */
    private void LoadData()
    {
    	
	    // A new table object is opened on each load, filtered to this recipe's id.
	    MainT=new _RTable(Db);
	    MainT.TableName="Recepty";
	    MainT.Filter="_id="+MainIdRecept;
	    MainT.Open();
	    // If no row matches, the views and flags keep their previous contents.
	    if (MainT.RecordCount()>0)
	    {
	        lNazev.setText(MainT.AsString("Nazev"));
	        lIngr.setText(MainT.AsString("Ingr"));
	        lPostup.setText(MainT.AsString("Popis"));
	        // An empty Doba or Autor, or a package id of 0 or less, clears the label instead of
	        // showing a bare prefix.
	        if (MainT.AsString("Doba").length()>0)
	        	lDoba.setText("Doba: "+MainT.AsString("Doba"));
	        else
		        lDoba.setText("");
	        if (MainT.AsInteger("IdBalicek")>0)
	        	lBalicek.setText("Aktualizační balíček č. "+MainT.AsInteger("IdBalicek"));
	        else
		        lBalicek.setText("");
	        if (MainT.AsString("Autor").length()>0)
	        	lAutor.setText("Autor: "+MainT.AsString("Autor"));
	        else
		        lAutor.setText("");
	        // INVISIBLE hides the portions line but keeps its space in the layout.
	        if (MainT.AsInteger("Porci")>0)
	        {
		        lPorci.setText(Tools.GetPorciText(MainT.AsInteger("Porci")));
			    lPorci.setVisibility(TextView.VISIBLE);
	        }
	        else
			    lPorci.setVisibility(TextView.INVISIBLE);
		    Bar.setRating(MainT.AsInteger("Hodnoceni"));
		    // Oblibene
		    FOblibeny=MainT.AsInteger("Oblibene");
		    if (FOblibeny==0)
		        bOblibeny.setImageResource(R.drawable.star);
		    else    
		        bOblibeny.setImageResource(R.drawable.star_on);
		    // Odzkouseno
		    FOdzkousene=MainT.AsInteger("Odzkouseno");
		    if (FOdzkousene==0)
		        bOdzkouseno.setImageResource(R.drawable.jidlo);
		    else
		        bOdzkouseno.setImageResource(R.drawable.jidlo_on);
	    }
    }
    
    /*
     * Sdileni receptu
     */
    private void ShareIt() 
    {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // The text takes name, ingredients and description from MainT as last loaded; the name is
        // also used as the subject.
        String shareBody = "Recept: " + MainT.AsString("Nazev")+"\n\n"+MainT.AsString("Ingr")+"\n\n"+MainT.AsString("Popis")+"\n\nZdroj:www.kucharka.example";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, MainT.AsString("Nazev"));
        startActivity(Intent.createChooser(sharingIntent, "Sdílet..."));
    }

	@Override
	public void onRatingChanged(RatingBar ratingbar,float rating, boolean fromTouch)
	{
		// Only user touches are saved, so the setRating call in LoadData does not write the same
		// value back.
		if (fromTouch)
		{
		    MainT.Edit("_id="+MainIdRecept);
		    MainT.SetValue("Hodnoceni", (int)rating);
		    if (MainT.Post())
		    	MyTools.InfoMessage(this, "Hodnocení "+(int)rating+" bylo uloženo");
		    else
		    	MyTools.InfoMessage(this, "Hodnocení nebylo uloženo!");
	    }
	}

	public void onClickMenu(View view) 
	{
		// Opens the menu built in onCreateOptionsMenu from a button in the layout.
		openOptionsMenu();
	}

}
