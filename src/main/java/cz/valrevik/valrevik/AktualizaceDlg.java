/*
 * Runs two chained download-and-process flows over a queue of names kept in FRcpts, whose int tag
 * is 0 while an entry waits and 1 once it is taken. A run first downloads a list; while the queue
 * is still empty, the result handler reads the list from a temporary file, asks the user, and
 * fills the queue. StahujDalsiBalicek then downloads the first pending entry, the download's
 * completion marks it and starts ZpracujBalicekFile, and that task's completion calls
 * StahujDalsiBalicek again until no 0 tag is left. FIsBalicky selects the package handlers or the
 * PC-import handlers for the whole run, and cancelling either progress dialog sets FStop, which
 * every step checks.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnCancelListener;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._DownloadFile;
import cz.prisara.tools._IniFile;
import cz.prisara.tools._StringList;

import java.io.File;

public class AktualizaceDlg extends Activity implements OnCancelListener {
	/**
	 * URL of the current download, set by startDownload; the handlers look it up in FRcpts, which
	 * works because queued downloads use the entry string itself as the URL.
	 */
	private String FActualDownloadedFile="";
	/**
	 * Set by onCancel; while it is true, startDownload, startZpracovaniBalicku and
	 * StahujDalsiBalicek do nothing, so the chain stops. Both click handlers reset it.
	 */
	private boolean FStop=false;
	/**
	 * True for a package run from onClickAktual, false for a PC import from onClickBuy; it chooses
	 * the result handler and the status texts.
	 */
	private boolean FIsBalicky=false;
	/**
	 * 1-based queue position of the entry last passed to startDownload.
	 */
	private int FAktualBalicekPoradi=0;
	/**
	 * Id of the current entry, shown in brackets in both progress dialogs.
	 */
	private String FAktualBalicekId="";
	/**
	 * Target name for the PC import list; ZpracujVysledekPC finds its temporary copy through
	 * MyTools.GetTMPFileName.
	 */
	private String FTmpPCFile="_PCFile.txt";
	
	private _StringList FRcpts;
	private ProgressDialog sDialog,zDialog;
	private ProgressBar Bar1;
	private TextView LStav;
	private Button BtnActual;
	private Button BtnBuy;
	private _IniFile FRcptIni;
	private DBAdapter mDBAdapter;
	public _Database Db;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.aktualizace_dlg);
		FRcpts=new _StringList(this);
		Bar1=(ProgressBar) findViewById(R.id.progressBar1);
		LStav=(TextView) findViewById(R.id.lMess2);
		BtnActual=(Button) findViewById(R.id.button1);
		BtnBuy=(Button) findViewById(R.id.button2);
	}

	@Override
	protected void onResume() {
		super.onResume();
        // The database is opened on every resume and its handle is kept in Db, which the count and
        // existence checks use.
        mDBAdapter=DBAdapter.getInstance(this);
		mDBAdapter.open("");
		Db=mDBAdapter.Db;
		MyTools._DBPathStorage=MyTools._DBPath_Data;
		MyTools._TMPPathStorage=MyTools._DBPath_Data;
		TextView lNabidka=(TextView) findViewById(R.id.lNabidka);
		
		TextView lUser=(TextView) findViewById(R.id.lUser);
		lUser.setText("Uživatel: "+Tools.MainUser);
		
		TextView lAktual=(TextView) findViewById(R.id.lAktual);
		// With MainUserStav 0 only the label is set. Any other value hides the offer label and
		// shows MainUserDatum; 1 also relabels the buy button, and 2 colours the date red and
		// disables the update button.
		if (Tools.MainUserStav==0) {
			lAktual.setText("Aktualizace umožněna do: -nezakoupeno-");
		} else {
			BtnActual.setText("Spustit aktualizaci");   
			lNabidka.setVisibility(View.INVISIBLE);
			lNabidka.setHeight(0);
			lAktual.setText("Aktualizace umožněna do: "+Tools.MainUserDatum);
			if (Tools.MainUserStav==1) {
				BtnBuy.setText("Import dat z PC");   
			}     
			if (Tools.MainUserStav==2) {
				lAktual.setTextColor(Color.RED);
				BtnActual.setEnabled(false);
			}
		}
		ShowInstalCount();
	}
    
	public void ShowInstalCount()
	{
		TextView lBalicky=(TextView) findViewById(R.id.lBalicky);
		lBalicky.setText("Instalovaných balíčků s recepty: "+DBTools.GetBalickyCount(Db)+"/"+Tools.MainUserBalikCount);
	}
    
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.actual_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {     
		// Passing null makes onClickBuy open the purchase page, so the menu never starts a PC
		// import.
		if (item.getItemId()==R.id.miBuy) onClickBuy(null);
		
		return super.onOptionsItemSelected(item);
	}

    public void Error(String E)
	{
    	MyTools.ErrorMessage(this, "Chyba", E);
	}

	public void onClickHome(View view)
	{
		Intent intent=new Intent(this,MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		this.startActivity(intent);
	}

	/**
	 * Called with true after a download and with false after processing. With true and an empty
	 * queue, the download was the package list; with a non-empty queue, it was one package, which
	 * is marked and handed to processing.
	 */
	public void ZpracujVysledek(boolean FormovatStatus)
	{
		if (FormovatStatus) {
			if(FRcpts.Count()>0) { 
				int ii=FRcpts.IndexOf(FActualDownloadedFile);
				if (ii>=0) {
					// The tag is set to 1 before processing, so StahujDalsiBalicek never picks
					// this entry again, whatever processing returns.
					FRcpts.SetObjects(ii, 1);
					this.SetStav("Zpracování..."+MyTools.ExtractFileNameURL(FActualDownloadedFile));
					startZpracovaniBalicku("");
				} else {
					Error("Chyba při zpracování balíčku "+FActualDownloadedFile);
				}
			} else {
				String s=MyTools.GetTMPFileName(this,MyTools.ExtractFileNameURL(Tools.MainWebDwn));
				FRcptIni=new _IniFile(getApplicationContext(),s,true);
				int BalickiFreeCount=FRcptIni.ReadInt("freecount",0);
				int BalickiCount=0;
				if (Tools.MainUserStav==1) BalickiCount=FRcptIni.ReadInt("count",0);
				
				File f0=new File(s);
				f0.delete();
				
				// Example: freecount 3, count 2 and 4 installed give 1, so the dialog offers one
				// new package; zero or less ends with a message instead.
				final int rozdilBal=(BalickiFreeCount+BalickiCount)-DBTools.GetBalickyCount(Db);
				if (rozdilBal>0) {
					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);
					builder.setTitle("Aktualizace balíčků");
					builder.setMessage("Počet nových balíčků s recepty: "+rozdilBal+"\nPřejete si spustit aktualizaci?");
					builder.setPositiveButton("Ano", new DialogInterface.OnClickListener()  
					{  
						@Override  
						public void onClick(DialogInterface dialog, int which) 
						{
							// The queue is built from the free1.. entries, plus the numbered
							// entries for MainUserStav 1, leaving out names whose id
							// DBTools.ExistsBalicek finds; every added entry starts with tag 0.
							for (int a=1;a<=FRcptIni.ReadInt("freecount",0);a++) {
								String S=FRcptIni.ReadString("free"+a,"");
								if (S.length()>0) {
									int idb=Tools.GetIdBalickuByName(S);
									if(!DBTools.ExistsBalicek(Db, idb)) FRcpts.AddItem(S,0);
								}
							}
							if (Tools.MainUserStav==1) {
								for (int a=1;a<=FRcptIni.ReadInt("count",0);a++) {
									String S=FRcptIni.ReadString(""+a,"");
									if (S.length()>0) {
										int idb=Tools.GetIdBalickuByName(S);
										if(!DBTools.ExistsBalicek(Db, idb)) FRcpts.AddItem(S,0);
									}
								}
							}
							// One progress step per queued entry; the false branch below advances
							// it after each package is processed.
							Bar1.setMax(FRcpts.Count());
							Bar1.setProgress(0);
							BtnActual.setEnabled(false);
							StahujDalsiBalicek();
							dialog.dismiss();
						}
					});
					builder.setNegativeButton("Zavřít", new DialogInterface.OnClickListener()  
					{  
						@Override  
						public void onClick(DialogInterface dialog, int which) 
						{
							dialog.dismiss();
						}
					});
					AlertDialog alert = builder.create();
					alert.show();
					
				} else {
					MyTools.ErrorMessage(this, "Aktualizace", "Nenalezené žádné nové balíčky s recepty.");
				}
			}
		} else {
			// Processing finished: count one step and fetch the next pending entry.
			Bar1.setProgress(Bar1.getProgress()+1);
			StahujDalsiBalicek();
		}
	}

	/**
	 * Follows ZpracujVysledek for the PC import, except that all COUNT entries of the list are
	 * queued with no installed check and the update button stays enabled.
	 */
	public void ZpracujVysledekPC(boolean FormovatStatus)
	{
		if (FormovatStatus) {
			if(FRcpts.Count()>0) { 
				int ii=FRcpts.IndexOf(FActualDownloadedFile);
				if (ii>=0) {
					FRcpts.SetObjects(ii, 1);
					this.SetStav("Zpracování...soubor "+Tools.GetDatePCFileByName(FActualDownloadedFile));
					startZpracovaniBalicku("");
				} else {
					Error("Chyba při zpracování balíčku "+FActualDownloadedFile);
				}
			} else {
				String s=MyTools.GetTMPFileName(this,MyTools.ExtractFileNameURL(FTmpPCFile));
				FRcptIni=new _IniFile(getApplicationContext(),s,true);
				int PCFC=FRcptIni.ReadInt("COUNT",0);
				
				File f0=new File(s);
				f0.delete();
				
				final int rozdilPC=PCFC;
				if (rozdilPC>0) {
					AlertDialog.Builder builder = new AlertDialog.Builder(this,AlertDialog.THEME_HOLO_LIGHT);
					builder.setTitle("Import dat z PC");
					builder.setMessage("Počet nových souborů s recepty: "+rozdilPC+"\nPřejete si spustit import?");
					builder.setPositiveButton("Ano", new DialogInterface.OnClickListener()  
					{  
						@Override  
						public void onClick(DialogInterface dialog, int which) 
						{
							for (int a=1;a<=FRcptIni.ReadInt("COUNT",0);a++) {
								String S=FRcptIni.ReadString(""+a,"");
								if (S.length()>0) FRcpts.AddItem(S,0);
							}
							Bar1.setMax(FRcpts.Count());
							Bar1.setProgress(0);
							StahujDalsiBalicek();
							dialog.dismiss();
						}
					});
					builder.setNegativeButton("Zavřít", new DialogInterface.OnClickListener()  
					{  
						@Override  
						public void onClick(DialogInterface dialog, int which) 
						{
							dialog.dismiss();
						}
						
					});
					AlertDialog alert = builder.create();
					alert.show();
					
				} else {
					MyTools.ErrorMessage(this, "Import dat z PC", "Nenalezené žádné nové soubory s recepty.");
				}
			}
		} else {
			Bar1.setProgress(Bar1.getProgress()+1);
			StahujDalsiBalicek();
		}
	}

	/**
	 * Clearing the queue makes the next download completion be treated as the package list; the
	 * list URL also serves as the target name.
	 */
	public void onClickAktual(View view)
	{
		this.FStop=false;
		this.FIsBalicky=true;
		FAktualBalicekId="";
		FRcpts.Clear();
		 startDownload("https://www.cookbook.example/_android_download_links.txt","https://www.cookbook.example/_android_download_links.txt");
	}

	public void onClickBuy(View view)
	{
		// Only a button click by a MainUserStav 1 user starts a PC import, whose list request
		// carries the login, password hash and device id; otherwise the purchase page opens.
		if (view!=null && Tools.MainUserStav==1) {
			this.FStop=false;
			this.FIsBalicky=false;
			FAktualBalicekId="";
			FRcpts.Clear();
			startDownload("https://www.cookbook.example/synch/postdata.php?login="+Tools.MainUser+"&psw="+Tools.MainUserPswSHA+"&device="+MainActivity.GetIdDevice2(this)+"&verze=A_"+ Tools.VersionInt(this)+"&typ=50",FTmpPCFile);
		} else {
                Tools.ShowWebPage(this, "https://www.shop.example/softbuy.php?android=1&programid="+ MainActivity.GetIdDevice2(this));
		}
	}

	private void startDownload(String URL,String TargetFileName)
	{
		if (!FStop) {
			// With no connection, which also takes the viaWifi setting into account, an error is
			// shown and no task starts, so nothing calls the next step and the chain ends here.
			if (!MyTools.isConnected(this,MainActivity.getNastaveni(this).getBoolean("viaWifi", false))) {
				MyTools.ErrorMessage(this, "Chyba", "Internetové připojení nebylo nalezeno!");
			} else {
				FActualDownloadedFile = URL; 
				new DownloadFileFromURL(this,TargetFileName).execute(FActualDownloadedFile);
			}
		}
	}
	
	private void startZpracovaniBalicku(String URL)
	{
		if (!FStop) {
			// Works on FActualDownloadedFile, the entry that was just downloaded.
			new ZpracujBalicekFile(this, FActualDownloadedFile).execute(FActualDownloadedFile);
		}
	}
	
	private void StahujDalsiBalicek()
	{
		if (!FStop) {
			boolean jepotvrz=false;
			// Takes the first entry still tagged 0 and passes the entry string as both URL and
			// target name, so the result handler finds it again with IndexOf.
			for(int I=0;I<=FRcpts.Count()-1;I++) { 
				if (FRcpts.Objects(I)==0) {
					if (this.FIsBalicky) {
						this.SetStav("Stahování..."+MyTools.ExtractFileNameURL(FRcpts.Items(I)));
						FAktualBalicekId=""+Tools.GetIdBalickuByName(FRcpts.Items(I));
					} else {
						FAktualBalicekId=""+Tools.GetIdPCFileByName(FRcpts.Items(I));
						this.SetStav("Stahování...soubor "+Tools.GetDatePCFileByName(FRcpts.Items(I)));
					}
					FAktualBalicekPoradi=I+1;
					startDownload(FRcpts.Items(I),FRcpts.Items(I));
	    			jepotvrz=true;
	    			break;
				}
			}
			// No entry tagged 0 is left: the run is done and the installed count is refreshed.
			if (!jepotvrz) {
				SetStav("Dokončeno");
				ShowInstalCount();
			}
		}
	}

    @Override
	protected Dialog onCreateDialog(int id) {
		switch (id) {
		case _DownloadFile.progress_bar_type:
			sDialog = new ProgressDialog(this,AlertDialog.THEME_HOLO_LIGHT);
			sDialog.setMessage("Probíhá stahování dat...");
			sDialog.setIndeterminate(false);
			sDialog.setMax(100);
			sDialog.setProgress(0);
			sDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			sDialog.setCancelable(true);
			sDialog.setOnCancelListener(this);
			sDialog.show();
			return sDialog;
		case AktualizaceObj.Zpracovani_progress_bar_type:
			zDialog = new ProgressDialog(this,AlertDialog.THEME_HOLO_LIGHT);
			zDialog.setMessage("Probíhá zpracování dat...");
			zDialog.setIndeterminate(false);
			zDialog.setMax(100);
			zDialog.setProgress(0);
			zDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
			zDialog.setCancelable(true);
			zDialog.setOnCancelListener(this);
			zDialog.show();
			return zDialog;
		default:
			return null;
		}
	}

	/**
	 * Downloads one file using the shared sDialog; a dismissal of that dialog cancels this task.
	 */
	class DownloadFileFromURL extends _DownloadFile implements OnDismissListener {
        DownloadFileFromURL(Context cont,String fname) {
    		super(cont,fname);
		}
    	/**
    	 * Before starting background thread
    	 * Show Progress Bar Dialog
    	 * */
    	@Override
    	protected void onPreExecute() {
    		super.onPreExecute();
    		showDialog(progress_bar_type);
    		// The dialog is shared between downloads, so setting the dismiss listener here ties it
    		// to the current task.
    		this.FDialog=AktualizaceDlg.this.sDialog;
    		this.FDialog.setMessage("Probíhá stahování dat..."+"["+AktualizaceDlg.this.FAktualBalicekId+"]");
    		this.FDialog.setOnDismissListener(this);
    	}
    	
	    @Override
	    protected void onPostExecute(String file_url) {
	    	// Processing only starts after the dialog closes, so each finished download chains the
	    	// next step. A failed download (null) is reported, and its file is gone.
	    	dismissDialog(progress_bar_type);
	    	if (file_url==null) SetStav("ERROR - Soubor se nepodařilo stáhnout!");
	        if (AktualizaceDlg.this.FIsBalicky) {
	        	ZpracujVysledek(true);
	        } else {
	        	ZpracujVysledekPC(true);
	        }
	    }

		@Override
		public void onDismiss(DialogInterface dialog) {
			// Also runs after the dismissDialog call in onPostExecute, when the work is already
			// done.
			cancel(true);
		}
	}


	public void SetStav(String S)
	{
		// Each message is prepended, so the newest status is on top.
		LStav.setText(S+"\n"+LStav.getText());
	}

	/**
	 * Sends a type 51 request naming the file, waits for the reply, and returns true only when the
	 * reply is OK, case ignored.
	 */
	public boolean DeletePCFile(String FName)
	{
		boolean result=false;
		String URL= "https://www.cookbook.example/synch/postdata.php?login="+Tools.MainUser+"&psw="+Tools.MainUserPswSHA+"&device="+MainActivity.GetIdDevice2(this)+"&filename="+FName+"&verze=A_"+ Tools.VersionInt(this)+"&typ=51";
		if(MyTools.GetInetString(URL).equalsIgnoreCase("OK")) result=true;
		return result;
	}
	
	class ZpracujBalicekFile extends AktualizaceObj implements OnDismissListener{

        ZpracujBalicekFile(Context cont,String FileToRead) {
    		super(cont,FileToRead);
		}
    	/**
    	 * Before starting background thread
    	 * Show Progress Bar Dialog
    	 * */
    	@Override
    	protected void onPreExecute() {
    		super.onPreExecute();
    		showDialog(Zpracovani_progress_bar_type);
    		this.FDialog=AktualizaceDlg.this.zDialog;
    		this.FDialog.setMessage("Probíhá zpracování dat..."+"["+AktualizaceDlg.this.FAktualBalicekId+"]");
    		this.FDialog.setOnDismissListener(this);
    	}
    	
	    @Override
	    protected void onPostExecute(String Status) {
	    	SetStav(Status);
	    	// The part of the status that GetSeparStr gives for index 0 and '-', trimmed; unless
	    	// it equals ERROR (case ignored), a PC import deletes the processed file from the
	    	// server.
	    	String S2=MyTools.GetSeparStr(Status,0,"-").trim();
	    	dismissDialog(Zpracovani_progress_bar_type);
	        if (FIsBalicky) {
	        	ZpracujVysledek(false);
	        } else {
	        	if(!S2.equalsIgnoreCase("ERROR")) 
	        		if (!DeletePCFile(MyTools.ExtractFileNameURL(FActualDownloadedFile)+".RDS1")) SetStav("Soubor se nepodařilo odstranit se serveru");
	        	ZpracujVysledekPC(false);
	        }
	    }

		@Override
		public void onDismiss(DialogInterface dialog) {
			cancel(true);
		}
	}
	
    @Override
	public void onCancel(DialogInterface dialog) {
    	FStop=true;
    	MyTools.ErrorMessage(this, "Přerušeno", "Přerušeno uživatelem!");
    	SetStav("Přerušeno uživatelem");
	}

	public void onClickMenu(View view) {
		openOptionsMenu();
	}

}
