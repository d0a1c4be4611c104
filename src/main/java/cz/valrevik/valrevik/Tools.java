/*
 * Holds app-wide state and static helpers for the screens: the logged-in user's data sits in
 * public static fields that any class can read and write. CanDownloadBalicek turns MainUserDatum
 * into a yes or no by comparing dates. The other helpers read this package's version data, open
 * web pages, parse ids and dates out of downloaded file names, build the serving text, and save or
 * load a text in the app-private file nakup.txt, which SaveNakup and ViewNakup share.
 */
package cz.valrevik.valrevik;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import cz.prisara.tools.MyTools;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Tools {

    //verze DB

    public static int SQLiteVerze = 0;

    public static boolean MainLogined=false; //nejake user
    public static int MainUserId = 0;
    public static int MainUserBalikCount = 0; //kolik je celkem
    public static String MainUser="";
    public static String MainUserProgramID="";
    public static String MainUserPswSHA=""; //heslo hashovane
    public static String MainUserDatum=""; //platnost download
    public static int MainUserTyp=0;
    public static int MainUserStav = 0; //vyprseno/zakoupeno/nezakoupeno

    /**
     * Values for MainUserStav, in the order given by its comment.
     */
    public static final int _Vyprseno = 2;
    public static final int _Zakoupeno = 1;
    public static final int _Nezakoupeno = 0;

    /**
     * Returns false for an empty MainUserDatum or one that does not parse as dd.MM.yyyy; otherwise
     * it returns true only when that date, taken at its midnight, is not earlier than now, so
     * tomorrow's date gives true and today's date already gives false.
     */
    public static boolean CanDownloadBalicek(){ //stahnout novy balicek?
        boolean b=false;
        if (MainUserDatum.length()>0){
            SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy");
            Date startDate = null;

            try {
                startDate = sdf.parse(MainUserDatum);
                startDate.toString();

                Date today = new Date();
                if (startDate.compareTo(today) >= 0) {
                    b=true;
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        return b;
    }

    /**
     * Non-final tags for the list mode; SearchDlg sends _ShowSearch under the key "typ".
     */
    public static int _ShowOblibene=1;
    public static int _ShowByKat=0; //zobrazuj seznam podle aktualni kategorie
    public static int _ShowSearch=2; //hledani

    public static final String MainWebDwn ="_android_download_links.txt"; //odkaz ke stazeni

    public static final String RegistraceLWeb ="https://www.cookbook-portal.example/android_registrace-zdarma.php?regAndroid"; //registrace


    public static final String MainWeb ="https://www.cookbook-portal.example/";
    public static final String MainLWeb = "https://www.shop-portal.example/recepty/_RDinfo.php?";
    public static final String WebBuyURL = "https://www.shop-portal.example/recepty/softbuy.php?";
    public static final String WebNewRegURL = "https://www.shop-portal.example/recepty/soft_newreg.php?android=1&";


    public static final String MainCryptPsw = "CRYPT_PASSWORD_PLACEHOLDER";


    public static final String MainSynchWeb = "synch/postdata.php?"; //synchronizace uzivatele



    //kolik receptu se posila jednim poslanim
    public static  int ActualMaxRecTransaction=50;


    /**
     * Gives "verze " plus the versionName, with the db suffix added only when DBAdapter._DBVerze
     * is above 0; the empty string is returned if the package lookup throws.
     */
    public static String displayVersionName(Context context) {
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            version = "verze " + pInfo.versionName;
            if (DBAdapter._DBVerze>0) version=version + " (db" + DBAdapter._DBVerze + ",cp3.5.7]";

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

     /**
      * Returns the integer versionCode of this package, or 0 when the lookup throws.
      */
     public static int VersionInt(Context context){
        //vrati cislo verze int

                int ver=0;
                try {
                    PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                    ver=pInfo.versionCode;

                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                    return ver;
     }

    /**
     * The address goes under the key "url" to HtmlDlg, which does the display.
     */
    public static void ShowWebPage(Context ctx,String URL){ //zobrazovani webovych stranek v embedded okne
        
        final Intent intent = new Intent(ctx, HtmlDlg.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", URL);
        intent.putExtras(bundle);
        ctx.startActivity(intent);
    }

    /**
     * Unlike ShowWebPage, this hands the address to the system with ACTION_VIEW, so whichever app
     * handles the link opens it.
     */
    public static void ShowWebPageBrowser(Context ctx,String URL){
        Uri uri = Uri.parse(URL);
        ctx.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    /**
     * Takes the file name part of the link via MyTools.ExtractFileNameURL and parses everything
     * after its first 11 characters; a name shorter than 11 makes substring throw, and a
     * non-numeric rest makes parseInt throw, neither caught here.
     */
    public static int GetIdBalickuByName(String FileName){ //vytahne id balicku z odkazu
        String Path =MyTools.ExtractFileNameURL(FileName);
        return Integer.parseInt(Path.substring(11));
    }

    /**
     * Parses the field at index 1 of the underscore-separated file name as the id; parseInt throws
     * when that field is not a plain integer.
     */
    public static int GetIdPCFileByName(String FileName){ //vytahne id pcfile z nazvu souboru
        return Integer.parseInt(
                MyTools.GetSeparStr(MyTools.ExtractFileNameURL(FileName),1,"_"));
    }
    
    /**
     * Joins the underscore-separated fields 1 and 2 of the file name as "field1, field2", labelled
     * date and time by the inline comments.
     */
    public static String GetDatePCFileByName(String FileName){
    	return
                MyTools.GetSeparStr(MyTools.ExtractFileNameURL(FileName),1,"_")+", "+ //datum
                MyTools.GetSeparStr(MyTools.ExtractFileNameURL(FileName),2,"_"); //cas
    }


    /**
     * Counts 1 to 4 get "porce" and 5 or more get "porcí", for example 3 gives "3 porce" and 7
     * gives "7 porcí"; 0 or a negative count gives the empty string.
     */
    public static String GetPorciText(int porcii){
        // 1-4 porce, 5 a vice porcí
        String porcitext="";
        if (porcii>=1){
                if (porcii<=4)
                    porcitext=porcii + " porce";
                else
                    porcitext=porcii + " porcí";

        }
        return porcitext;
    }



    /**
     * MODE_PRIVATE replaces any earlier content of nakup.txt, so only the last saved text remains;
     * the success message depends on MessShow, while the failure message is always shown.
     */
    public static void SaveNakup(Context ctx, String str,boolean MessShow){
        //uloz nakup do souboru
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(ctx.openFileOutput("nakup.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(str);
            outputStreamWriter.close();
            if (MessShow){
                MyTools.InfoMessage(ctx,"Nákup uložen");
            }
        }
        catch (IOException e) {
            MyTools.InfoMessage(ctx,"Nákup se nedařilo uložit");
        }
    }

    /**
     * Every line read gets a newline appended, the last one included; a missing file or a read
     * failure ends in a printed IOException, and whatever was read up to then is returned, which
     * is the empty string when the file is missing.
     */
    public static String ViewNakup(Context ctx){
        //nacte ulozeny nakup
        StringBuilder stringBuilder = new StringBuilder();

        try {
            FileInputStream inputStream = ctx.openFileInput("nakup.txt");

            if ( inputStream != null ) {
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                String receiveString = "";

                while ( (receiveString = bufferedReader.readLine()) != null ) {
                    stringBuilder.append(receiveString);
                    stringBuilder.append('\n');
                }
                bufferedReader.close();
            }
        }
        catch (IOException e) {
            e.printStackTrace();

        }

        return stringBuilder.toString();

    }

}
