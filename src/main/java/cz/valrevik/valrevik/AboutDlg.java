/*
 * Shows the about screen with the text from Tools.displayVersionName; the home button returns to
 * MainActivity, and CLEAR_TOP closes the activities above an existing instance.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class AboutDlg extends Activity {
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.about_dlg);
		TextView lVerze=(TextView) findViewById(R.id.lVerze);
		lVerze.setText(Tools.displayVersionName(this));
	}
	
	
	public void onClickHome(View view)
	{
		Intent intent=new Intent(this,MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
	}
}
