package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class NakupDlg extends Activity 
{
	
	private TextView eNakup;
	    
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nakup_dlg);
        
        eNakup=(TextView)findViewById(R.id.eNakup);
    }

    @Override
    protected void onResume()
    {
    	super.onResume();
		// The list is reloaded on every resume, so edits made elsewhere while this screen was
		// paused show up here.
		eNakup.setText(Tools.ViewNakup(this));
    }

    @Override
    protected void onPause()
    {
		// Saving happens in onPause, so whatever text is in the field at that point, including a
		// cleared one, is written back before onResume reloads it.
		Tools.SaveNakup(this, eNakup.getText().toString(), false);
    	super.onPause();
    }

    public void onClickShare(View view)
    {
    	ShareIt();
    }

    public void onClickClear(View view)
    {
    	// Clearing only empties the field; the empty list is stored when the activity is
    	// paused.
    	eNakup.setText("");
    }

    public void onClickHome(View view)
    {
        Intent intent=new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /*
     * Sdileni nakupniho listku
     */
    private void ShareIt() 
    {
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareBody = "Nákupní lístek: \n\n"+eNakup.getText().toString()+"\n\nZdroj:www.kucharka.example";
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Nákupní lístek");
        startActivity(Intent.createChooser(sharingIntent, "Sdílet..."));
    }
    
}
