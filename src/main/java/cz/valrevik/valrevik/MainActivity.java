/*
 * Home screen whose buttons open the category list, favourites, search, shopping, a second home
 * screen and the update screen, which first goes through login. onCreate relaxes StrictMode, loads
 * the SQLCipher libraries, runs MyTools' database format upgrade and seeds preferences once. Login
 * reuses the credentials stored in the Nastaveni table, checks them with a web request in
 * CheckLogin, and falls back to a login dialog. A successful check fills the static Tools session
 * fields, and SpustitAktivitu then starts the activity kept in FClassAfterLogin. The options menu
 * shows either login or logout according to Tools.MainLogined.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._IniFile;

import net.sqlcipher.database.SQLiteDatabase;

public class MainActivity extends Activity implements View.OnClickListener { 
	
	/**
	 * Id passed to showDialog and matched in onCreateDialog and onPrepareDialog.
	 */
	private static final int DIALOG_LOGIN = 1;	
	private static final int MY_PERMISSIONS_LOGIN = 1;	
	
	/**
	 * Activity to start once login succeeds; null means only log in. Login sets it, and the
	 * dialog's login button reads it later.
	 */
	private Class<?> FClassAfterLogin=null;
	
	public _Database Db;   
	private DBAdapter mDBAdapter;
	
	private MenuItem menuLogin=null;
	private MenuItem menuLogout=null;

	@Override
    public void onCreate(Bundle savedInstanceState) {
    	
    	// permitAll lifts StrictMode's thread checks, so the login request in CheckLogin can run
    	// on the UI thread that calls it.
    	StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
    	StrictMode.setThreadPolicy(policy); 
    	
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);    
		
		// SQLCipher needs its native libraries loaded before any database is opened, and onResume
		// opens one through DBAdapter.
		SQLiteDatabase.loadLibs(this);
		
		// Runs in onCreate, so it comes before the database is opened in onResume.
		MyTools.my_upgradeDatabaseFormatFromOldVersion(this, getDatabasePath("dataRD.db"), "DATABASE_PASSWORD_PLACEHOLDER");

        MyTools._ApplicationName="ValreVik";
     
        IdDeviceInit();
        
        // inicializace tlacitek        
        findViewById(R.id.home_btn_kategorie).setOnClickListener(this); 
        findViewById(R.id.home_btn_oblibene).setOnClickListener(this); 
        findViewById(R.id.home_btn_update).setOnClickListener(this); 
        findViewById(R.id.home_btn_find).setOnClickListener(this); 
        findViewById(R.id.home_btn_next).setOnClickListener(this); 
        findViewById(R.id.home_btn_nakup).setOnClickListener(this); 

    }

    /**
     * Each key is written only if it is absent, so later launches keep stored values; ShowRating
     * and actualCache start as true.
     */
    public void IdDeviceInit() {
    	// pri prvnim spusteni apl. ziskat id zarizeni a ulozit do nastaveni
 		SharedPreferences mySharedPreferences=getNastaveni(this);
        if (mySharedPreferences.contains("IDDEVICE")==false) {
 			// Each value is saved by its own edit, and commit writes it before returning.
 			mySharedPreferences.edit().putString("IDDEVICE", MyTools._GetIdDevice(this)).commit(); 
 			mySharedPreferences.edit().putString("IMEI", MyTools._GetIMEI(this)).commit();
        }
         
 		if (mySharedPreferences.contains("ShowRating")==false) {
 			mySharedPreferences.edit().putBoolean("ShowRating", true).commit(); 
        }
 
 		if (mySharedPreferences.contains("actualCache")==false) {
 			mySharedPreferences.edit().putBoolean("actualCache", true).commit(); 
        }
   }
    
   /**
    * The single private preferences file holding these keys; HtmlDlg also reads viaWifi from it.
    */
   static SharedPreferences getNastaveni(Context context) {
		return context.getSharedPreferences("cz.valrevik.valrevik_preferences", MODE_PRIVATE);
   } 

   /**
    * Seeds IDDEVICE and IMEI the same way IdDeviceInit does, then returns IDDEVICE, or "" if it
    * has no value.
    */
   public static String GetIdDevice2(Activity SomeActivity) {
   	// pri prvnim spusteni apl. ziskat id zarizeni a ulozit do nastaveni
		SharedPreferences mySharedPreferences=getNastaveni(SomeActivity);
       if (mySharedPreferences.contains("IDDEVICE")==false) {
			mySharedPreferences.edit().putString("IDDEVICE", MyTools._GetIdDevice(SomeActivity)).commit(); 
			mySharedPreferences.edit().putString("IMEI", MyTools._GetIMEI(SomeActivity)).commit();
       }
       return mySharedPreferences.getString("IDDEVICE", ""); 
    }
   
   public static String GetIdIMEI2(Activity SomeActivity) {
   	// Called for its side effect, so IMEI is seeded before it is read.
   	GetIdDevice2(SomeActivity);
	SharedPreferences mySharedPreferences=getNastaveni(SomeActivity);
   	return mySharedPreferences.getString("IMEI", ""); 
   }
   
   
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);
        
        menuLogin =  menu.findItem(R.id.menu_login);
    	menuLogout= menu.findItem(R.id.menu_logout);
    	// Exactly one of the two items is visible, depending on the current login state.
    	menuLogin.setVisible(!Tools.MainLogined);  	
    	menuLogout.setVisible(Tools.MainLogined);        

        return true;
    }
    
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) { 
    	if (item.getItemId() == R.id.menu_login) {
            // Login with null only logs in and starts nothing afterwards.
            Login(null);      	               
    	}
    	if (item.getItemId() == R.id.menu_logout) {
    		Logout();		
		}  
    	if (item.getItemId() == R.id.mNastroje) {
             startActivity(new Intent(this, NastrojeDlg.class));      	               
     	}
    	return super.onOptionsItemSelected(item);
	} 
    
	@Override
	protected void onResume() {
		super.onResume();			
		mDBAdapter = DBAdapter.getInstance(this);         	
    	// The database is reopened on every resume; Login, Logout and CheckLogin read and write
    	// stored credentials through Db.
    	OpenDB();
	}

	private void OpenDB() {
		mDBAdapter.open("");
		Db = mDBAdapter.Db;   		
	}    

    @Override
	protected void onDestroy() {
    	super.onDestroy();
	}


    @Override
	protected Dialog onCreateDialog(int id) {
    	
    	// Any other id yields null.
    	Dialog dialog = null;

    	if (id == DIALOG_LOGIN) { 
        	LayoutInflater factory = LayoutInflater.from(this);
            final View LoginView = factory.inflate(R.layout.login_dlg, null);  
            
            // The dialog is built only once per id; its buttons are wired in onPrepareDialog,
            // which runs before every showing.
            AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);              
        	builder.setTitle("Přihlášení"); 
      
        	builder.setView(LoginView);

        	dialog = builder.create();         
    	}

    	return dialog;
	}


	@Override
	protected void onPrepareDialog(int id, Dialog dialog) {
    	if (id == DIALOG_LOGIN) { 
    		final AlertDialog myDlg = (AlertDialog) dialog;
    		
            Button bLogin = (Button) myDlg.findViewById(R.id.bLogin);                                        	        	
    		Button bJoin = (Button) myDlg.findViewById(R.id.bJoin);                                        	        	
            final EditText userName = (EditText) myDlg.findViewById(R.id.eLogin);   
            final EditText password = (EditText) myDlg.findViewById(R.id.ePsw);    

            bLogin.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    // Both fields must be non-empty before the server is asked.
                    if ((userName.getText().toString().length() !=0)   && (password.getText().toString().length() !=0)) {
                        int LoginID =CheckLogin(userName.getText().toString(),password.getText().toString());
                        
                        // A positive result is the server's user id. -3 and -2 get their own
                        // messages, and 0 or any other non-positive value gets the generic one.
                        if (LoginID>0) {
                        	SpustitAktivitu(FClassAfterLogin);

                        	// On failure the dialog stays open, so the user can try again.
                        	myDlg.dismiss();
                        }
                        else {
                     	   if (LoginID ==-3) {
                     		   MyTools.InfoMessage(MainActivity.this,"Chyba při přihlášení"); 
                     	   }
                     	   else if (LoginID ==-2) {
                     		   MyTools.InfoMessage(MainActivity.this,"Chybně zadané přihlašovací údaje");               	   
                     	   }                
                     	   else {
                     		  MyTools.InfoMessage(MainActivity.this,"Chybně zadán přihlašovací email/heslo");               	                   		   
                     	   }
                        }
                    }
                    else {
                 	   MyTools.InfoMessage(MainActivity.this,"Zadejte přihlašovací email/heslo");               	   
                    }
                }
            });        
            
            bJoin.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                	// Opens the registration web page through Tools.ShowWebPage.
                	Tools.ShowWebPage(MainActivity.this, "https://www.registrace.example/android_registrace-zdarma.php?regAndroid");
                }
            });  
    	}	
	}    
	
	@Override
	public void onClick(View v) {          

		if (v.getId()== R.id.home_btn_kategorie) {
			// 	otevri seznam kategorii
			Intent intent = new Intent(this, KategorieList.class);
			Bundle b = new Bundle(); 			
			// Id 0 makes KategorieList show the top level.
			b.putInt("id", 0);  
			intent.putExtras(b);
			startActivity(intent);		
		}


		if (v.getId()== R.id.home_btn_find) {
			startActivity(new Intent(this, SearchDlg.class));      	
		}

		if (v.getId()== R.id.home_btn_next) {
			 startActivity(new Intent(this, MainActivity2.class));
		}   

		if (v.getId()== R.id.home_btn_nakup) {
			 startActivity(new Intent(this, NakupDlg.class));
		}  
		
		if (v.getId()== R.id.home_btn_oblibene) {
			// 	otevři oblíbené
			Intent intent = new Intent(this, ReceptListDlg.class );
			Bundle b = new Bundle(); 			
			// Favourites use ReceptListDlg with typ _ShowOblibene and id 0.
			b.putInt("typ", Tools._ShowOblibene);  
			b.putInt("id", 0);  
			intent.putExtras(b);
			startActivity(intent);		
		}      
				
		if (v.getId()== R.id.home_btn_update) {
			// The update screen is reached only through Login, and SpustitAktivitu adds a device
			// check.
			Login(AktualizaceDlg.class);
		}
	}

    /**
     * Clears every static session field and the stored Login and Pass, so the next Login cannot
     * log in silently and must show the dialog.
     */
    public void Logout() {
		Tools.MainLogined=false;
		Tools.MainUser ="";
		Tools.MainUserPswSHA ="";
		Tools.MainUserId=0;
		Tools.MainUserTyp=0;
		Tools.MainUserDatum ="";
		Tools.MainUserProgramID ="";
	    DBTools.SetNastaveniValueStr(Db,"Login",""); 	    
	    DBTools.SetNastaveniValueStr(Db,"Pass","");
	    MyTools.InfoMessage(MainActivity.this,"Odhlášeno"); 
		menuLogin.setVisible(!Tools.MainLogined);  	
    	menuLogout.setVisible(Tools.MainLogined);    	
    }


    /**
     * For AktualizaceDlg the user must be logged in, and Tools.MainUserProgramID must equal this
     * device's id, ignoring case. If the ids differ, a web page for registering the device opens
     * instead and nothing starts. Any other class starts with no checks, and null does nothing.
     */
    public void SpustitAktivitu(Class<?> classafterLogin) {
    	if (classafterLogin != null) {
    		
    		boolean ok=true;
    		
        	if (classafterLogin == AktualizaceDlg.class) {

        		ok = Tools.MainLogined;
		        if (Tools.MainLogined) {
					String DeviceId = MainActivity.GetIdDevice2(this);	
					String idd = Tools.MainUserProgramID; 
					if (!idd.equalsIgnoreCase(DeviceId)) {
	        			// zrataj nove zarizeni
	        			Tools.ShowWebPage(this, "https://www.server.example/rd/soft_newreg.php?android=1&programid="+DeviceId+"&usr="+Tools.MainUser);	
	        			ok=false;
					}               		
		        }
        	}

        	if (ok) {
        		startActivity(new Intent(getApplicationContext(), classafterLogin));
        	}
        }
    }
    
	/**
	 * Already logged in: continue at once. Otherwise a connection is needed, and stored Login and
	 * Pass, if both are non-empty, are tried silently. The dialog appears when they are missing or
	 * rejected. With no connection only an error is shown, and FClassAfterLogin stays set.
	 */
	public void Login(Class<?> classafterLogin) {

		FClassAfterLogin=classafterLogin;
		
	    if (Tools.MainLogined) {
	    	SpustitAktivitu(FClassAfterLogin);
	    }
	    else { 
	       	   
	       boolean viaWifi = getNastaveni(this).getBoolean("viaWifi", false);  
	       if (!MyTools.isConnected(this, viaWifi)) {
	       	   MyTools.ErrorMessage(this,"Chyba", "Internetové připojení nebylo nalezeno!");	    		
	       }
	       else {
			    if (    (	!"".equals(DBTools.GetNastaveniValueStr(Db,"Login",""))) && 
			    		(	!"".equals(DBTools.GetNastaveniValueStr(Db,"Pass","")))) {
			    	String pss =DBTools.GetNastaveniValueStr(Db,"Pass","");
			    	int LoginID =CheckLogin(DBTools.GetNastaveniValueStr(Db,"Login",""),pss);
			    	
			    	if (LoginID>0) {
			    		// spustit aktivitu
			    		SpustitAktivitu(FClassAfterLogin); 
			    	}
			    	else {
			    		// vypsat dialogovy formular pro prihlaseni
				    	showDialog(DIALOG_LOGIN); 
			    	}
			    	
			    }
			    else {
		    		// vypsat dialogovy formular pro prihlaseni
			    	showDialog(DIALOG_LOGIN); 
			    }
	       }
	    }    	
	}
    

	/**
	 * Sends the URL-encoded user name and password, the device id and the IMEI, and reads the
	 * reply into an _IniFile. The result is its "user" value, or 0 when the request fails or the
	 * key is missing.
	 */
	public int CheckLogin(String UserName, String UserPsw) {
		int result=0; 
		  
		_IniFile F= new _IniFile(this,"");

		boolean b =   MyTools.GetInetToIni("https://www.server.example/rd/_RDinfo.php?usr="+Uri.encode(UserName)+"&pss="+Uri.encode(UserPsw)+"&programid="+GetIdDevice2(this)+"&hdd="+GetIdIMEI2(this)+"&pcname=ANDROID",F);       
		if (b) {
			result = F.ReadInt("user", 0);     
			if (result >0) {
				Tools.MainLogined=true;
				Tools.MainUser =F.ReadString("usermail","");
				Tools.MainUserPswSHA =F.ReadString("psw","");
				Tools.MainUserId=F.ReadInt("user", 0);
				Tools.MainUserTyp=F.ReadInt("typusr", 0);
				Tools.MainUserDatum=F.ReadString("datum","");
				Tools.MainUserProgramID="";												
				// If the reply's programid matches this device, it is kept; otherwise programid2
				// is used. SpustitAktivitu later compares that value with the device id.
				if (F.ReadString("programid","").equalsIgnoreCase(MainActivity.GetIdDevice2(this))) {
					Tools.MainUserProgramID=F.ReadString("programid","");
				}
				else {
					Tools.MainUserProgramID=F.ReadString("programid2","");
				}
				
				Tools.MainUserBalikCount=F.ReadInt("android_count", 0);
				// MainUserStav: 1 when typusr > 0 and Tools.CanDownloadBalicek() is true.
				// Otherwise it is 0 when datum equals the fixed string tested, and 2 in all other
				// cases.
				if ( (Tools.MainUserTyp>0)&&(Tools.CanDownloadBalicek()) ) { Tools.MainUserStav=1;}  // min aktiv
				else if (Tools.MainUserDatum.equals("01.01.1970")) { Tools.MainUserStav=0;}  // nezaregistrovan
				else { Tools.MainUserStav=2;}  // byl aktivni ale po expiraci
				SharedPreferences mySharedPreferences=getNastaveni(this);
			    // The credentials that just worked are stored, so the next Login can succeed
			    // without the dialog.
			    DBTools.SetNastaveniValueStr(Db,"Login",UserName); 	    
			    DBTools.SetNastaveniValueStr(Db,"Pass",UserPsw);
                if (menuLogin !=null) {
			    // prepinani menu pri zmene logovani
			    menuLogin.setVisible(!Tools.MainLogined);  	
			    menuLogout.setVisible(Tools.MainLogined);
                }
		    
			    // Shown only on success; failures are reported by the caller.
			    MyTools.InfoMessage(MainActivity.this,"Přihlášen"); 
			}
		}  
		  
		return result;
	}
	

    public void onClickSearch(View view) {
		startActivity(new Intent(this, SearchDlg.class));      	
    }
    
    public void onClickAbout(View view) {
		startActivity(new Intent(this, AboutDlg.class));      	
    }
    public void onClickMenu(View view) {
		// Opens the same options menu that holds login, logout and tools.
		openOptionsMenu();
    }

    
}
