/*
 * Shows the page named by the "url" intent extra in a WebView with JavaScript and zoom controls
 * enabled. The custom WebViewClient lets the view follow only links whose URL contains "recepty".
 * An empty URL, or no connection under the viaWifi setting, shows an error instead of loading.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import cz.prisara.tools.MyTools;

public class HtmlDlg extends Activity {

	private ProgressDialog pDialog;
	WebView www;
	private String MyUrl;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.html_dlg);
	    www = (WebView)findViewById(R.id.webView1);   
	    WebSettings webSettings = www.getSettings();
	    webSettings.setJavaScriptEnabled(true);
	    webSettings.setSupportZoom(true);	    
	    webSettings.setBuiltInZoomControls(true);
	    
        Intent iin = getIntent();                
        MyUrl =iin.getStringExtra("url");

	    WebViewClient c = new WebViewClient()
	    {
	        @Override
	        public boolean shouldOverrideUrlLoading(WebView view, String url)
	        {
	        	// Returning false lets the WebView load the link itself; returning true swallows
	        	// it, so any other link does nothing.
	        	if (url.contains("recepty")) {
	        		return false;
	        	}
	            else { return true; }
	        }
	    };
	    www.setWebViewClient(c);
	    
	    // In both error branches the WebView is left blank and only the message is shown.
	    if (MyUrl.length()==0) {
	    	MyTools.ErrorMessage(this,"Chyba", "Stránka nenalezena");        	
		}
		else {
			// The viaWifi preference, false if never set, is passed to MyTools.isConnected
			// together with the context.
			boolean wifi= MainActivity.getNastaveni(this).getBoolean("viaWifi", false);
			if (!MyTools.isConnected(this, wifi)) {
		    	MyTools.ErrorMessage(this,"Chyba", "Internetové připojení nebylo nalezeno!");	    		
			}
			else {				
				// The dialog is not cancelable and is dismissed right after loadUrl returns,
				// whether or not the call threw.
				pDialog = ProgressDialog.show(this, "Nahrávání..", "Načítám data...", true, false);
				try {
					www.loadUrl(MyUrl);	    
				} 
				catch (Throwable t) {} 
				pDialog.dismiss();	
			}
		}
	    

	}

}
