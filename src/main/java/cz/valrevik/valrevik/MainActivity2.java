/*
 * Second home screen with a settings button and an E-search button; the other four slots are
 * hidden. Search and About have their own handlers alongside the button clicks, which this
 * activity handles itself.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class MainActivity2 extends Activity implements View.OnClickListener { 

	@Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);     
         
        // inicializace tlacitek
        findViewById(R.id.home_btn_tool).setOnClickListener(this); 
        findViewById(R.id.home_btn_ecka).setOnClickListener(this); 
        // INVISIBLE, not GONE, so the hidden slots keep their place and the two visible buttons
        // stay where the layout puts them.
        findViewById(R.id.home_btn_3).setVisibility(View.INVISIBLE);
        findViewById(R.id.home_btn_4).setVisibility(View.INVISIBLE);
        findViewById(R.id.home_btn_5).setVisibility(View.INVISIBLE);
        findViewById(R.id.home_btn_6).setVisibility(View.INVISIBLE);

    }

	@Override
	public void onClick(View v) {          
		
		// The settings button opens NastaveniDlg, and the next button opens EckaDlg.
		if (v.getId()== R.id.home_btn_tool) {
			 startActivity(new Intent(this, NastaveniDlg.class));
		}    
		
		if (v.getId()== R.id.home_btn_ecka) {
			startActivity(new Intent(this, EckaDlg.class));
		}  
		
	}

    public void onClickSearch(View view) {
		startActivity(new Intent(this, SearchDlg.class));      	
    }
    
    public void onClickAbout(View view) {
		startActivity(new Intent(this, AboutDlg.class));      	
    }

}
