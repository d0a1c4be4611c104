/*
 * Runs the login, update, PC-import and web-page flows against an HTTPS server that
 * StandInServer.start serves from a temporary folder. Each test first writes the files the server
 * hands out: the account list, the list of download links, and binary packages or PC files built
 * with Rcpt. behindTheChecks sets the login fields of Tools directly and opens AktualizaceDlg, so
 * update tests never go through the login dialog. runUpdate presses a button, confirms the
 * question and polls the main looper until the status reports completion. Network state comes from
 * ShadowConnectivityManager, with a connected mobile network and a disconnected Wi-Fi.
 */
package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.MenuItem;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowDialog;

import server.StandInServer;

import static org.robolectric.util.reflector.Reflector.reflector;

/** Jobs 14 (log in / out), 15 (update), 16 (import from PC) and 17 (web pages), against the stand-in server. */
public class ServerTest extends AppTestBase {
    private static final String EMAIL = "kucharka@example.cz";
    private static final String WEB = "https://www.cookbook.example/";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * The server is started before each test and stopped after it, so every test starts with a new
     * folder of files.
     */
    private HttpsServer server;

    @Before
    public void startServer() throws Exception {
        // Each account line holds an id, an email and a password, separated by semicolons. Id 1
        // matches MainUserId in behindTheChecks and the pc/1 folder of the import tests.
        Files.writeString(folder.getRoot().toPath().resolve("accounts.txt"), "1;" + EMAIL + ";heslo\n");
        server = StandInServer.start(folder.getRoot());
        // The host's NetworkInfo has no type name, which a phone always gives: a phone's connected
        // mobile network and its Wi-Fi, not connected, take its place.
        ShadowConnectivityManager networks = Shadows.shadowOf(app().getSystemService(ConnectivityManager.class));
        networks.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, "MOBILE", true));
        networks.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, "WIFI", false));
    }

    private static NetworkInfo network(int type, String name, boolean connected) {
        NetworkInfo info = ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        ReflectionHelpers.setField(info, "mTypeName", name);
        return info;
    }

    @After
    public void stopServer() {
        // stop(0) closes the server without waiting for open exchanges.
        server.stop(0);
    }

    private void serve(String name, byte[] data) throws Exception {
        File file = new File(folder.getRoot(), name);
        // The name may contain folders, as in pc/1/..., so the parent folders are created first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
    }

    /** The little-endian ints and windows-1250 strings that AktualizaceObj reads. */
    private static class Rcpt {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        /**
         * Each int is written lowest byte first, and ByteArrayOutputStream.write keeps only the
         * low 8 bits of its argument. For example, 258 becomes 02 01 00 00, and -3 becomes FD FF
         * FF FF.
         */
        Rcpt i(int... values) {
            for (int v : values) {
                out.write(v);
                out.write(v >> 8);
                out.write(v >> 16);
                out.write(v >> 24);
            }
            return this;
        }

        Rcpt s(String... texts) {
            for (String text : texts) {
                byte[] b = text.getBytes(Charset.forName("windows-1250"));
                // The length prefix counts bytes, not characters. "Guláš" has 5 characters, each
                // one byte in windows-1250, so its prefix is 5.
                i(b.length);
                out.write(b, 0, b.length);
            }
            return this;
        }
    }

    /** A package with one recipe: id, name, ingredients, steps, author, time, package and categories. */
    private static byte[] balicek(int oldId, String nazev, int idBalicek, int... kat) {
        // The 4 becomes Porci, and the string after the ingredients that follows "maso" becomes
        // Popis; the test at 891 reads both back. The categories come last as a count followed by
        // the ids, so categories 1 and 129 are written as 2, 1, 129.
        return new Rcpt().i(33466576, 1, 0, 1, 0, oldId).s(nazev, "").i(4).s("maso", "", "Dusit.", "", "Jana", "1 h")
                .i(0, idBalicek, kat.length).i(kat).out.toByteArray();
    }

    private static String message() {
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        // Returns "" when no dialog or message exists yet, so the startsWith polling in waitUntil
        // never meets a null.
        CharSequence m = d == null ? null : Shadows.shadowOf(d).getMessage();
        return m == null ? "" : m.toString();
    }

    /** What a login on a registered device sets, as MainActivity.CheckLogin and SpustitAktivitu leave it. */
    private static AktualizaceDlg behindTheChecks(int stav) {
        Tools.MainLogined = true;
        Tools.MainUser = EMAIL;
        Tools.MainUserId = 1;
        Tools.MainUserStav = stav;
        // A login date far in the future, together with the program id taken from GetIdDevice2,
        // lets AktualizaceDlg open without sending the user elsewhere.
        Tools.MainUserDatum = "01.01.2100";
        // The count of 3 is the denominator shown in "Instalovaných balíčků s recepty: 2/3".
        Tools.MainUserBalikCount = 3;
        Tools.MainUserProgramID = MainActivity.GetIdDevice2(start(MainActivity.class));
        return start(AktualizaceDlg.class);
    }

    private static String status(AktualizaceDlg a) {
        return text(a.getWindow().getDecorView(), R.id.lMess2);
    }

    private static void runUpdate(AktualizaceDlg a, int button, String question) throws Exception {
        a.findViewById(button).performClick();
        waitUntil(() -> message().startsWith(question));
        answer(DialogInterface.BUTTON_POSITIVE);
        // Both waits go through waitUntil, so a question or completion that never comes fails
        // after 30 seconds.
        waitUntil(() -> status(a).startsWith("Dokončeno"));
    }

    /** Robolectric's showDialog leaves out the dialog's onCreate, which Android runs before onPrepareDialog (robolectric#145). */
    @Implements(Activity.class)
    public static class ShadowRealShowDialog extends ShadowActivity {
        @RealObject
        private Activity real;

        @Implementation
        @Override
        protected boolean showDialog(int id, Bundle args) {
            // Through reflector with @Direct, the real Activity.showDialog runs instead of the
            // shadow's own version, so the dialog is built as it would be on a device.
            return reflector(Real.class, real).showDialog(id, args);
        }

        @ForType(Activity.class)
        interface Real {
            @Direct
            boolean showDialog(int id, Bundle args);
        }
    }

    @Test
    @Config(shadows = ShadowRealShowDialog.class)
    public void loginKeepsTheAccountAndLogoutClearsIt() {
        MainActivity main = start(MainActivity.class);
        Shadows.shadowOf(main).clickMenuItem(R.id.menu_login);
        // The login dialog is taken as the latest dialog, and its buttons and fields are reached
        // through findViewById on the dialog.
        AlertDialog login = (AlertDialog) ShadowDialog.getLatestDialog();
        login.findViewById(R.id.bLogin).performClick();
        assertEquals("Zadejte přihlašovací email/heslo", toast());

        login.findViewById(R.id.bJoin).performClick();
        // The join button opens a web page on the registration path.
        assertTrue(Shadows.shadowOf(main).getNextStartedActivity().getStringExtra("url").contains("registrace-zdarma"));

        ((EditText) login.findViewById(R.id.eLogin)).setText(EMAIL);
        ((EditText) login.findViewById(R.id.ePsw)).setText("spatne");
        login.findViewById(R.id.bLogin).performClick();
        assertEquals("Chybně zadané přihlašovací údaje", toast());
        // Wrong credentials only show a toast and leave the user logged out.
        assertFalse(Tools.MainLogined);

        ((EditText) login.findViewById(R.id.ePsw)).setText("heslo");
        login.findViewById(R.id.bLogin).performClick();
        assertEquals("Přihlášen", toast());
        assertTrue(Tools.MainLogined);
        // The new account has not bought anything, so its state is _Nezakoupeno.
        assertEquals(Tools._Nezakoupeno, Tools.MainUserStav);
        assertFalse(login.isShowing());
        assertEquals(EMAIL, DBTools.GetNastaveniValueStr(main.Db, "Login", ""));
        assertEquals("heslo", DBTools.GetNastaveniValueStr(main.Db, "Pass", ""));
        // The login is stored as text in Nastaveni, and the row's HodnotaInt stays 0.
        assertEquals(0, count("select HodnotaInt from Nastaveni where _id='Login'"));
        // menuLogout is a private field, so it is read by reflection.
        assertTrue(((MenuItem) ReflectionHelpers.getField(main, "menuLogout")).isVisible());

        Shadows.shadowOf(main).clickMenuItem(R.id.menu_logout);
        assertEquals("Odhlášeno", toast());
        assertFalse(Tools.MainLogined);
        assertEquals("", DBTools.GetNastaveniValueStr(main.Db, "Login", "x"));
        assertTrue(((MenuItem) ReflectionHelpers.getField(main, "menuLogin")).isVisible());
    }

    @Test
    public void keptLoginSendsAnUnregisteredDeviceToRegistration() {
        MainActivity main = start(MainActivity.class);
        DBTools.SetNastaveniValueStr(main.Db, "Login", EMAIL);
        DBTools.SetNastaveniValueStr(main.Db, "Pass", "heslo");
        main.findViewById(R.id.home_btn_update).performClick();
        // With credentials kept in Nastaveni, the update button logs in on its own.
        assertEquals("Přihlášen", toast());
        HtmlDlg page = next(main, HtmlDlg.class);
        String url = Shadows.shadowOf((WebView) page.findViewById(R.id.webView1)).getLastLoadedUrl();
        // An unregistered device is sent to the registration page, with its device id in the
        // query.
        assertTrue(url.startsWith("https://www.server.example/rd/soft_newreg.php?android=1&programid=" + MainActivity.GetIdDevice2(main)));
    }

    @Test
    public void updateImportsMissingFreePackagesOnly() throws Exception {
        // The links file gives freecount and entries free1 to freeN for free packages, then count
        // and entries 1 to N for paid ones.
        serve("_android_download_links.txt", ("freecount=2\nfree1=" + WEB + "android_bal12.rdp\nfree2=" + WEB
                + "android_bal13.rdp\ncount=1\n1=" + WEB + "android_bal14.rdp\n").getBytes());
        serve("android_bal12.rdp", balicek(77, "Guláš", 12, 1, 129));
        // Package 13 is already present through Bábovka, and an unpaid user is not offered the
        // paid package 14, so only package 12 is new.
        addRecipe("Bábovka", "", "", 0, 0, 13, 1);
        AktualizaceDlg update = behindTheChecks(Tools._Nezakoupeno);

        runUpdate(update, R.id.button1, "Počet nových balíčků s recepty: 1\n");
        // Nazev2 holds the accent-free name, and idOriginal keeps the package's own id, 77.
        assertEquals(1, count("select count(*) from Recepty where Nazev='Guláš' and Nazev2='Gulas' and idOriginal=77 and IdBalicek=12 and Porci=4 and Ingr='maso' and Popis='Dusit.' and Autor='Jana' and Doba='1 h'"));
        assertEquals(2, count("select count(*) from KatConn k join Recepty r on r._id=k._id where r.Nazev='Guláš' and k.KatIndex in (1, 121)"));
        // The status shows the newest line first: the result line, then processing, then download.
        assertTrue(status(update).contains("OK - vloženo 1 záznamů\nZpracování...android_bal12\nStahování...android_bal12"));
        assertFalse(status(update).contains("android_bal13"));
        assertEquals("Instalovaných balíčků s recepty: 2/3", text(update.getWindow().getDecorView(), R.id.lBalicky));
        ProgressBar bar = update.findViewById(R.id.progressBar1);
        assertEquals(1, bar.getMax());
        // The progress bar's maximum and final value both equal the one package imported.
        assertEquals(1, bar.getProgress());
        assertEquals(0, count("select count(*) from Recepty where IdBalicek=14"));
    }

    @Test
    public void paidUserGetsPaidPackagesAndBadOrMissingFilesAreReported() throws Exception {
        // A paid user is offered the free package and the three paid ones, 4 in all.
        serve("_android_download_links.txt", ("freecount=1\nfree1=" + WEB + "android_bal12.rdp\ncount=3\n1=" + WEB
                + "android_bal15.rdp\n2=" + WEB + "android_bal14.rdp\n3=" + WEB + "android_bal16.rdp\n").getBytes());
        // Plain text where a package is expected must be reported as an error.
        serve("android_bal12.rdp", "no package".getBytes());
        serve("android_bal14.rdp", balicek(5, "Svíčková", 14, 44));
        byte[] cutOff = balicek(6, "Řízek", 16, 1);
        // Cutting off the last 30 bytes leaves a damaged package, and no Řízek row may be written
        // from it.
        serve("android_bal16.rdp", java.util.Arrays.copyOf(cutOff, cutOff.length - 30));
        AktualizaceDlg update = behindTheChecks(Tools._Zakoupeno);

        runUpdate(update, R.id.button1, "Počet nových balíčků s recepty: 4\n");
        assertTrue(status(update).contains("ERROR - Chybný aktualizační soubor!!!"));
        assertTrue(status(update).contains("ERROR - Soubor nenalezen!"));
        assertTrue(status(update).contains("ERROR - Soubor se nepodařilo stáhnout!"));
        assertEquals(1, count("select count(*) from Recepty where Nazev='Svíčková' and IdBalicek=14"));
        assertTrue(status(update).contains("ERROR - Chyba při zpracování souboru!!!"));
        assertEquals(0, count("select count(*) from Recepty where Nazev='Řízek'"));
    }

    private static byte[] pcFile(int verze) {
        // verze is the second int. The import tests show that -3 is accepted and stored as
        // IdBalicek, while -4 is refused.
        Rcpt f = new Rcpt().i(33466599, verze, 0, 2);
        f.i(0, 5).s("Bábovka").i(8).s("mouka, vejce", "Péct.", "Eva", "50 min").i(0, 3).s("PC1").i(0);
        // The second recipe brings a new category, "Moje speciality", placed under Maso.
        f.i(0, 6).s("Nový koláč").i(2).s("tvaroh", "Péct.", "Eva", "").i(0, 3).s("PC1")
                .i(1, 999).s("Moje speciality").i(2, 1).s("Maso").i(2).s("Moje speciality");
        // After import, the test expects "mléko" in the shopping list and category 53 hidden.
        return f.i(1).s("mléko").i(1, 1, 53).out.toByteArray();
    }

    @Test
    public void pcImportMergesTheFilesAndDeletesThemOnTheServer() throws Exception {
        // The file lies under pc/1, which matches the user id 1 set by behindTheChecks.
        serve("pc/1/rcpt_20261201_1200.RDS1", pcFile(-3));
        // The imported Bábovka merges into this existing row, which keeps its id and takes the
        // ingredients, Porci and IdBalicek from the file.
        int babovka = addRecipe("Bábovka", "mouka", "", 3, 0, 0, 1);
        // The import needs the password hash in MainUserPswSHA, here the SHA-1 of the account
        // password as StandInServer.sha1 computes it.
        Tools.MainUserPswSHA = StandInServer.sha1("heslo");
        AktualizaceDlg update = behindTheChecks(Tools._Zakoupeno);
        // For a paid user, the second button is the PC import.
        assertEquals("Import dat z PC", text(update.getWindow().getDecorView(), R.id.button2));

        runUpdate(update, R.id.button2, "Počet nových souborů s recepty: 1\n");
        assertEquals(1, count("select count(*) from Recepty where _id=" + babovka + " and idOriginalPC=5 and Ingr='mouka, vejce' and Porci=8 and IdBalicek=-3 and IdSourcePC='PC1'"));
        assertEquals(2, count("select count(*) from Recepty"));
        // count reads the _id of the new category: level 2 under Maso and not hidden.
        int kat = count("select _id from Kategorie where Nazev='Moje speciality' and MasterIx=1 and Uroven=2 and Hide=0");
        assertEquals(1, count("select count(*) from KatConn k join Recepty r on r._id=k._id where r.idOriginalPC=6 and k.KatIndex=" + kat));
        assertEquals("mléko\n", Tools.ViewNakup(app()));
        assertEquals(1, count("select Hide from Kategorie where _id=53"));
        assertFalse(new File(folder.getRoot(), "pc/1/rcpt_20261201_1200.RDS1").exists());
        assertFalse(status(update).contains("Soubor se nepodařilo odstranit se serveru"));
        // The file is gone from the server after a successful import, so a second delete returns
        // false.
        assertFalse(update.DeletePCFile("rcpt_20261201_1200.RDS1"));

        // The new category must appear in the category list of Maso.
        KategorieList maso = start(KategorieList.class, new Intent(app(), KategorieList.class).putExtra("id", 1));
        boolean shown = false;
        for (int i = 0; i < maso.getListView().getAdapter().getCount(); i++)
            shown |= maso.getListView().getAdapter().getItemId(i) == kat;
        assertTrue(shown);
    }

    @Test
    public void pcFileForANewerAppStaysOnTheServer() throws Exception {
        serve("pc/1/rcpt_20261201_1200.RDS1", pcFile(-4));
        Tools.MainUserPswSHA = StandInServer.sha1("heslo");
        AktualizaceDlg update = behindTheChecks(Tools._Zakoupeno);
        runUpdate(update, R.id.button2, "Počet nových souborů s recepty: 1\n");
        assertTrue(status(update).contains("ERROR - Soubor určen pro novější verzi aplikace!!!"));
        assertEquals(0, count("select count(*) from Recepty"));
        // A file for a newer app version adds no recipes and stays on the server.
        assertTrue(new File(folder.getRoot(), "pc/1/rcpt_20261201_1200.RDS1").exists());
    }

    @Test
    public void shopAndWebPagesOpenInTheWebViewOrSayWhyNot() {
        AktualizaceDlg update = behindTheChecks(Tools._Nezakoupeno);
        Shadows.shadowOf(update).clickMenuItem(R.id.miBuy);
        HtmlDlg shop = next(update, HtmlDlg.class);
        String url = Shadows.shadowOf((WebView) shop.findViewById(R.id.webView1)).getLastLoadedUrl();
        assertTrue(url.startsWith("https://www.shop.example/softbuy.php?android=1&programid="));
        // For an unpaid user, the second button opens the same shop page as the buy menu item.
        update.findViewById(R.id.button2).performClick();
        assertEquals(url, Shadows.shadowOf(update).getNextStartedActivity().getStringExtra("url"));

        start(HtmlDlg.class, new Intent(app(), HtmlDlg.class).putExtra("url", ""));
        // An empty url shows "Stránka nenalezena".
        assertEquals("Stránka nenalezena", message());
        MainActivity.getNastaveni(app()).edit().putBoolean("viaWifi", true).commit();
        HtmlDlg offline = start(HtmlDlg.class, new Intent(app(), HtmlDlg.class).putExtra("url", url));
        assertEquals("Internetové připojení nebylo nalezeno!", message());
        // With viaWifi set and the Wi-Fi disconnected, the page reports that no connection was
        // found and loads nothing.
        assertEquals(null, Shadows.shadowOf((WebView) offline.findViewById(R.id.webView1)).getLastLoadedUrl());
    }
}
