/*
 * Shows the recipe preference screen when the launching intent carries the receptnastaveni extra,
 * and the general preference screen otherwise.
 */
package cz.valrevik.valrevik;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class NastaveniDlg extends PreferenceActivity
{
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        if (getIntent().hasExtra("receptnastaveni")) 
        {
            addPreferencesFromResource(R.xml.nastaveni_recept);
        }
        else
        	addPreferencesFromResource(R.xml.nastaveni);
	}
	
}
