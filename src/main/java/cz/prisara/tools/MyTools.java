/*
 * Static helpers shared by the app: toast and dialog messages, a network check, HTTP fetches into
 * a string or an _IniFile list, splitting delimited strings, building storage paths, file copying,
 * character replacement and migration of an SQLCipher database. The path helpers read the static
 * _ApplicationName, _DBPathStorage and _TMPPathStorage on every call, so set these before the
 * first path is built. GetInetToIni relies on NumSeparStr and GetSeparStr to cut each fetched line
 * into items. The database key used by _Database and by the migration hook is the concatenation
 * _DBPsw+_DBPI.
 */
package cz.prisara.tools;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Map;
import java.util.UUID;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteDatabaseHook;

@SuppressWarnings("deprecation")
public class MyTools {
	/**
	 * Folder name under external storage for the data and tmp directories, and the base name of
	 * the .ini file; empty by default.
	 */
	static public String _ApplicationName="";
	/**
	 * DlgMessage sets this to -1 when it shows its dialog; the "Ano" button later sets 1 and the
	 * "Ne" button sets 0.
	 */
	static public int LastDlgResult;
    /**
     * Joined with _DBPI as _DBPsw+_DBPI to form the string key passed to SQLCipher in
     * _Database.Open and in the migration hook.
     */
    static public final String _DBPsw = "DopGq";
    static public final int _DBPI = 5587;
    /**
     * Replacement table for DelDiakritik: the character at position n here replaces the character
     * at position n of UNICODE_2, so both strings must keep the same length and order.
     */
    static private final String PLAIN_ASCII_2 = "eeEErrRRtTyYuuUUiIooOOaAsSdDllLLzZcCnNa";
    static private final String UNICODE_2 = "\u011B\u00E9\u011A\u00C9\u0159\u0155\u0158\u0154\u0165\u0164\u00FD\u00DD\u00FA\u016F\u00DA\u016E\u00ED\u00CD\u00F4\u00F3\u00D3\u00D4\u00E1\u00C1\u0161\u0160\u010F\u010E\u013A\u013E\u0139\u013D\u017E\u017D\u010D\u010C\u0148\u0147\u00E4";

    /**
     * Selectors compared in GetDBPath and GetTMPPath; _DBPathStorage starts as external, and
     * _TMPPathStorage, an unset int, also starts at 0, i.e. external.
     */
    static public final int _DBPath_External=0;
	static public final int _DBPath_Data=1;
	static public int _DBPathStorage=0;
	static public int _TMPPathStorage;

	static public void InfoMessage(final Context ctx, final String msg, final int delka_sec)
	{
		// Durations above 2 seconds pick the long toast and anything else the short one; both
		// overloads pass 1, so they show short toasts.
		Toast.makeText(ctx, msg,delka_sec > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}
	static public void InfoMessage(final Context ctx, final String msg)
	{
		InfoMessage(ctx,msg,1);
	}
	static public void InfoMessage(final Context ctx, final int id)
	{
		// Shows the number itself as text, e.g. 42 becomes "42".
		InfoMessage(ctx,Integer.toString(id),1);
	}
	static public void ErrorMessage(final Context ctx, final String title, final String msg)
	{
		new AlertDialog.Builder(ctx,AlertDialog.THEME_HOLO_LIGHT).setTitle(title).setMessage(msg)
				.setPositiveButton("OK", null).show();
	}
	//	zobrazí dialog Ano/Ne
	static public boolean DlgMessage(final Context ctx, final String title, final String msg)
	{
		// Reset so that a value left by an earlier dialog is not taken as this dialog's answer.
		LastDlgResult=-1;
		AlertDialog.Builder adb = new AlertDialog.Builder(ctx,AlertDialog.THEME_HOLO_LIGHT);
		adb.setTitle(title); adb.setMessage(msg);
		adb.setPositiveButton("Ano", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// The answer is stored in the static field rather than returned, because the
				// listener runs later, when the user taps.
				LastDlgResult=1; dialog.dismiss();
			}});
		adb.setNegativeButton("Ne", new DialogInterface.OnClickListener(){
			@Override
			public void onClick(DialogInterface dialog, int which) {
				LastDlgResult=0;	dialog.dismiss();
			}});
		AlertDialog ad = adb.create();
		ad.show();
		return (LastDlgResult==1);
	}
	//	seznam hodnot
	static public void ShowPreferences(Context ctx, SharedPreferences Preferences)
	{
		String S="";
		for (Map.Entry<String, ?> field : Preferences.getAll().entrySet())
		{
			// Each entry becomes one "key: value" line, and the whole list is shown in a single OK
			// dialog.
			S=S + field.getKey() + ": " + field.getValue().toString() + "\n";
		}
		ErrorMessage(ctx,"Preferences",S);
			
	}
	/**
	 * Joins the lines with "\n" and adds none after the last; readLine strips line endings, so
	 * "a\r\nb\n" gives "a\nb". The stream is closed after reading.
	 */
	static public String convertStreamToString(InputStream is) throws Exception {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null, separ = "";
        while ((line = reader.readLine()) != null) {
          sb.append(separ).append(line);
          separ = "\n";
        }
        is.close();
        return sb.toString();
    }
	 //	je připojení k netu
	 static public boolean isConnected(Context ctx, boolean NotMobileInet)
	 {
	    // Becomes true as soon as any listed network passes both tests; a later network cannot
	    // reset it.
	    boolean VratFunc=false;
	    ConnectivityManager connectivity = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);

	    if (connectivity != null)
	    {
	      NetworkInfo[] info = connectivity.getAllNetworkInfo();
	      int f1=0, f2=0;
	      for (int i = 0; i < info.length; i++)
	      {
	        // Wi-Fi always counts; mobile counts only when NotMobileInet is false.
	        if (info[i].getTypeName().equalsIgnoreCase("WIFI") || (!NotMobileInet && info[i].getTypeName().equalsIgnoreCase("MOBILE")))
	        {
	          f1=1;
	        }
	        else f1=0;
	        // Both flags are recomputed for each network, so the type match and the connected
	        // state must come from the same entry.
	        if (info[i].isConnected() && info[i].isAvailable())
	        {
	          f2=1;
	        }
	        else f2=0;
	        
	        if ((f1==1) && (f2==1)) VratFunc = true;
	      }
	    }
	    return VratFunc;
	 }
	static public int NumSeparStr(String Str1, String MezniZnak)
	{
		// Counts fields, not separators, using only the first character of MezniZnak: "a~b~c"
		// gives 3, "a~" gives 2, and an empty string gives 0.
		if (Str1.length()==0) return 0;
		int VratSeparStr=1;
		for (int i=0; i<=Str1.length()-1; i++)
           if (Str1.charAt(i)==MezniZnak.charAt(0)) VratSeparStr=VratSeparStr+1;
		return VratSeparStr;
	}

	static public String GetSeparStr(String Str1, int NumSepar, String mezniZnak)
	{
		// Returns the zero-based NumSepar-th field split by the first character of mezniZnak:
		// ("a~b~c", 1, "~") gives "b"; with too few separators the result is "".
		String VratFunkci = "";
		int i = 0;
		// přeskočí prvních NumSepar úseků
		while (NumSepar != 0) {
           if (i > Str1.length()-1) return VratFunkci;
           if (Str1.charAt(i) == mezniZnak.charAt(0)) NumSepar = NumSepar - 1;
           i++;
		}
		// Copies characters up to the next separator or to the end of the string.
		for (; i<=Str1.length()-1 && Str1.charAt(i) != mezniZnak.charAt(0); i++)
           VratFunkci= VratFunkci+Str1.charAt(i);
       return VratFunkci;
	}	
	static public String GetDBPath(Context ctx)
	{ String DBPath = "";
      // Internal storage gives <data dir>/data/<package>/data and external gives <external
      // storage>/<_ApplicationName>/data; the directory is created with mkdirs before the path is
      // returned.
      if (_DBPathStorage==_DBPath_Data) DBPath = Environment.getDataDirectory().getPath()+"/data/"+ctx.getPackageName()+"/data";
      if (_DBPathStorage==_DBPath_External) DBPath = Environment.getExternalStorageDirectory().getPath()+"/"+_ApplicationName+"/data";
      new File (DBPath).mkdirs();
      return DBPath;
	}
	static public String GetTMPPath(Context ctx)
	{ String DBPath = "";
      // Same scheme as GetDBPath, with a "tmp" leaf, chosen by _TMPPathStorage.
      if (_TMPPathStorage==_DBPath_Data) DBPath = Environment.getDataDirectory().getPath()+"/data/"+ctx.getPackageName()+"/tmp";
      if (_TMPPathStorage==_DBPath_External) DBPath = Environment.getExternalStorageDirectory().getPath()+"/"+_ApplicationName+"/tmp";
      new File (DBPath).mkdirs();
      return DBPath;
	}
	static public String GetTMPFileName(Context ctx)
	{
       // Fixed name, so every call without a name points at the same temp file and a new download
       // overwrites it.
       return GetTMPPath(ctx)+"/TmpFile.tmp";
	}
	static public String GetTMPFileName(Context ctx, String FileName)
	{
       return GetTMPPath(ctx)+"/"+FileName;
	}
	static public String GetIniFileName(Context ctx)
	{
	   // Always under internal data storage, whatever _DBPathStorage holds.
	   String DBPath = Environment.getDataDirectory().getPath()+"/data/"+ctx.getPackageName();
	   new File (DBPath).mkdirs();
	   return DBPath + "/" + _ApplicationName+".ini";
	}
	static public boolean GetInetToIni(String Url, _IniFile Ini)
	{
		// Cleared first, so after a failure the list holds only what was read before the error.
		Ini.FList.Clear();
		try {
			URL url = new URL(Url);
			HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
			urlConnection.setRequestMethod("GET");
			urlConnection.connect();
			InputStream inputStream = urlConnection.getInputStream();
			BufferedReader bufferedReader = null;
			try {
				bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
				String r = "";
				while ((r = bufferedReader.readLine()) != null)
				{
					// "<br>" tags become the "~" separator, so "a<br>b" adds the two items "a" and
					// "b"; an empty line adds nothing, because NumSeparStr returns 0 for it.
					r = r.replace("<br>", "~");
					for (int i=0; i<=NumSeparStr(r,"~")-1 ; i++)
					        Ini.FList.Add(GetSeparStr(r, i, "~"));
				}
				// True only after the whole body has been read; any exception, including the inner
				// IOException, ends at return false.
				return true;
			}
			catch (IOException e) { e.printStackTrace(); }
			finally {
				if (bufferedReader != null) {
					try { bufferedReader.close(); } catch (IOException e) { e.printStackTrace(); }
				}
			}
		}
		catch(Exception e) { e.printStackTrace(); }
		return false;
	}
	static public String GetInetString(String Url)
	{ String S = ""; 
      try {
	  
	   URL url = new URL(Url);

       HttpURLConnection conn = (HttpURLConnection)url.openConnection();
       conn.setDoInput(true);
       conn.setDoOutput(true);
       conn.setUseCaches(false);
       conn.setRequestMethod("GET");
       conn.connect();
       OutputStream os = conn.getOutputStream();
       os.flush();
       os.close();
       // The answer is the response body, e.g. "OK".
       S = convertStreamToString(conn.getInputStream());
       conn.disconnect();
	  } 
      catch(Exception e) {
     		e.printStackTrace();
      }
      return S;
	}
	 static public String ExtractFileName(String Str)
	 {
	   // Takes the text between the last backslash and the last dot: "C:\dir\name.txt" gives
	   // "name"; a string without a dot makes substring throw.
	   return Str.substring(Str.lastIndexOf('\\') + 1, Str.lastIndexOf('.'));
	 }
	 static public String ExtractFileNameURL(String Str)
	 {
	   // Same rule with '/': "/files/data.zip" gives "data".
	   return Str.substring(Str.lastIndexOf('/') + 1, Str.lastIndexOf('.'));
	 }
    static public String _GetIMEI(Context ctx) {
       // A new random UUID on every call, so the value differs from call to call.
       return UUID.randomUUID().toString();
    }
    static public String _GetIdDevice(Activity ctx) {
	  String szDev = "", szAndr = "", szWifi = "";
      szDev = UUID.randomUUID().toString();
      szAndr = UUID.randomUUID().toString();
      szWifi = UUID.randomUUID().toString();
	  // vygenerujé ID
	  UUID deviceUuid = new UUID(szAndr.hashCode(), ((long)szDev.hashCode() << 32) | szWifi.hashCode());
	  return deviceUuid.toString();
    }
	 public static int StrToIntDef(String S, int Def)
	 {
	   try {
	     // Def is replaced only when parsing succeeds: "12" gives 12, while "12x" or null gives
	     // Def.
	     Def = Integer.parseInt(S);
	   } catch (NumberFormatException nfe) {};
	   return Def;
	 }
	 public static String IntToStr(int I)
	 {
	   return ""+I;
	 }
	 public static String DelDiakritik(String S)
	 {
	       if (S == null) return null;
	       boolean Replace = false;
	       StringBuilder VratFnc = new StringBuilder(S.length());
	       int N = S.length();
	       for (int i = 0; i < N; i++) {
	           char C = S.charAt(i);
	           // Characters up to 126 are copied without a lookup; others found in UNICODE_2 are
	           // replaced by the character at the same position in PLAIN_ASCII_2.
	           int Pos = (C<=126?-1:UNICODE_2.indexOf(C));
	           if (Pos>-1) {
	               VratFnc.append(PLAIN_ASCII_2.charAt(Pos));
	               Replace = true;
	           }
	           else VratFnc.append(C);
	       }
	       // When nothing was replaced, the original instance is returned instead of the built
	       // copy.
	       if(!Replace) return S; else return VratFnc.toString();
	 }
	 public static String SQLString(String S)
	 {
	      // Doubles each single quote for use inside an SQL string literal: it's becomes it''s.
	      return S.replace("'","''");
	 }
	public static void copyFileOrDirectory(String srcDir, String dstDir) {
	    try {
	        File src = new File(srcDir);
	        File dst = new File(dstDir);
	        // Directories are walked recursively and files go to copyFile; an error prints a stack
	        // trace and ends the copy without being rethrown.
	        if (src.isDirectory())
	        { String files[] = src.list();
	          int filesLength = files.length;
	          for (int i = 0; i < filesLength; i++) {
	            String src1 = (new File(src, files[i]).getPath());
	            // Each entry keeps its name, so subdirectories become subfolders of dstDir.
	            copyFileOrDirectory(src1, new File(dst, files[i]).getPath());
	          }
	        } else {
	            copyFile(src, dst);
	        }
	    } catch (Exception e) { e.printStackTrace(); }
	}
    public static void copyFile(File sourceFile, File destFile) throws IOException {
        // Missing parent directories and the file itself are created before the output stream
        // opens it.
        if (!destFile.getParentFile().exists()) destFile.getParentFile().mkdirs();
        if (!destFile.exists()) destFile.createNewFile();
        FileChannel source = null, destination = null;
        try {
            source = new FileInputStream(sourceFile).getChannel();
            destination = new FileOutputStream(destFile).getChannel();
            // Copies source.size() bytes into the destination, starting at position 0.
            destination.transferFrom(source, 0, source.size());
        }
        finally {
            // Both channels are closed even if the transfer throws; the IOException still reaches
            // the caller.
            if(source != null) source.close();
            if(destination != null) destination.close();
        }
    }

	static public void my_upgradeDatabaseFormatFromOldVersion(Activity actx, File file, String password) {
		// Only an existing file is handled; it is first opened with password, and only if that
		// fails is it reopened through the hook and a message shown. All exceptions are swallowed.
		if (file.exists()) {
		    try {
		    	
		    	final SQLiteDatabaseHook hook = new SQLiteDatabaseHook() {
		    		  public void preKey(SQLiteDatabase database) {}
		    		  public void postKey(SQLiteDatabase database) {
		    		    // The hook keys the database with _DBPsw+_DBPI, not with the password
		    		    // argument, and then migrates the file format in place.
		    		    database.rawExecSQL("PRAGMA key='" + _DBPsw+_DBPI + "'");
		    		    database.rawExecSQL("PRAGMA cipher_migrate");
		    		  }
    		    };
		    	
		        try {
		        	SQLiteDatabase.openDatabase(file.getAbsolutePath(), password, null, SQLiteDatabase.OPEN_READWRITE)
		        	.close();
		        } catch (Exception unencrypted) {
		            // databázi nelze otevřít – převede se na nový formát přes cipher_migrate
		            SQLiteDatabase plaintextDatabase = SQLiteDatabase.openOrCreateDatabase(file.getAbsolutePath(),password,null,hook);
		            // Closed at once, since the open was needed only to run the hook.
		            plaintextDatabase.close();
		        	InfoMessage(actx, "Databáze byla aktualizována.");
		        }
		    }
		    catch (Exception ignore) {}
		}
	}


}
