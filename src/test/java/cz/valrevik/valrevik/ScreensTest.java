/*
 * Covers the E-number search, the shopping list, the settings, the tools and the about screen.
 * Each screen is reached through the home screens or the options menu, as a user would reach it.
 * The shopping list is checked across pause, stop and destroy, by reading nakup.txt and by
 * rebuilding the activity from the same intent. The tools tests walk the confirmation dialogs with
 * answer and read their messages with dialogMessage.
 */
package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 9 (E-numbers), 10 (shopping list), 11 (settings), 12 (tools) and 13 (about). */
public class ScreensTest extends AppTestBase {

    /**
     * Opens the second home screen through the next button on the main screen.
     */
    private static MainActivity2 more() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.home_btn_next).performClick();
        return next(main, MainActivity2.class);
    }

    private static String dialogMessage() {
        // Throws NullPointerException when no AlertDialog has been shown.
        return Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    @Test
    public void eNumbersAreFoundByCodeOrByNameWithoutAccents() {
        MainActivity2 more = more();
        more.findViewById(R.id.home_btn_ecka).performClick();
        EckaDlg ecka = next(more, EckaDlg.class);
        EditText find = ecka.findViewById(R.id.eeckaFind);
        View v = ecka.getWindow().getDecorView();

        find.setText("e102");
        click(ecka, "Hledat");
        // A lower-case code still finds the entry, and the result starts with the code and its
        // name on separate lines.
        assertTrue(text(v, R.id.lENalezeno).startsWith("E102\ntartrazin"));
        find.setText("žluť");
        click(ecka, "Hledat");
        // A word from the names can match several codes, and all of them are shown.
        assertTrue(text(v, R.id.lENalezeno).contains("E104"));
        assertTrue(text(v, R.id.lENalezeno).contains("E107"));
        find.setText("xyz");
        click(ecka, "Hledat");
        // A term with no match shows "nenalezeno".
        assertEquals("nenalezeno", text(v, R.id.lENalezeno));
    }

    @Test
    public void shoppingListIsKeptClearedAndShared() throws Exception {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.home_btn_nakup).performClick();
        Intent open = Shadows.shadowOf(main).getNextStartedActivity();
        // The controller is kept so the test can drive the activity's lifecycle step by step.
        ActivityController<NakupDlg> first = Robolectric.buildActivity(NakupDlg.class, open).setup();
        ((EditText) first.get().findViewById(R.id.eNakup)).setText("mléko\nchléb");
        // Closing the activity writes the text to nakup.txt, one item per line.
        first.pause().stop().destroy();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(app().openFileInput("nakup.txt")))) {
            assertEquals("mléko", r.readLine());
            assertEquals("chléb", r.readLine());
        }

        ActivityController<NakupDlg> second = Robolectric.buildActivity(NakupDlg.class, open).setup();
        // Loading the list back ends each line with a newline.
        assertEquals("mléko\nchléb\n", text(second.get().getWindow().getDecorView(), R.id.eNakup));
        click(second.get(), "Sdílet");
        Intent chooser = Shadows.shadowOf(second.get()).getNextStartedActivity();
        assertTrue(((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT).contains("mléko\nchléb"));
        ((EditText) second.get().findViewById(R.id.eNakup)).setText("máslo");
        // A pause followed by a resume is enough to save and reload the text; "máslo" comes back
        // with a newline.
        second.pause().resume();
        assertEquals("máslo\n", text(second.get().getWindow().getDecorView(), R.id.eNakup));
        click(second.get(), "Vymazat");
        second.pause().stop().destroy();
        // After clearing and closing, the stored list is an empty string.
        assertEquals("", Tools.ViewNakup(app()));
    }

    @Test
    public void settingsScreensChangeWhatTheRecipeShows() {
        MainActivity2 more = more();
        more.findViewById(R.id.home_btn_tool).performClick();
        NastaveniDlg settings = next(more, NastaveniDlg.class);
        CheckBoxPreference rating = (CheckBoxPreference) settings.findPreference("ShowRating");
        assertNotNull(settings.findPreference("viaWifi"));
        // A click on the preference row at position 2 unchecks ShowRating, and a detail opened
        // later hides its rating bar.
        Shadows.shadowOf(settings.getListView()).performItemClick(2);
        assertEquals(false, rating.isChecked());

        int id = addRecipe("Guláš", "", "", 3, 0, 0, 1);
        ReceptDlg detail = start(ReceptDlg.class, new Intent(app(), ReceptDlg.class).putExtra("id", id));
        assertEquals(View.GONE, detail.findViewById(R.id.ratingBar1).getVisibility());
        Shadows.shadowOf(detail).clickMenuItem(R.id.mNastaveni);
        NastaveniDlg recipeSettings = next(detail, NastaveniDlg.class);
        // Settings opened from a recipe detail show PismoSize but not viaWifi.
        assertNull(recipeSettings.findPreference("viaWifi"));
        assertNotNull(recipeSettings.findPreference("PismoSize"));
    }

    @Test
    public void toolsDeletePackagesAllRecipesAndShowTheDatabase() {
        addRecipe("A", "", "", 0, 0, 7, 1);
        addRecipe("B", "", "", 0, 0, 7, 1);
        addRecipe("C", "", "", 0, 0, 8, 1);
        addRecipe("D", "", "", 0, 0, 0, 1);
        MainActivity main = start(MainActivity.class);
        Shadows.shadowOf(main).clickMenuItem(R.id.mNastroje);
        NastrojeDlg tools = next(main, NastrojeDlg.class);
        View v = tools.getWindow().getDecorView();
        assertEquals("Celkový počet receptů: 4", text(v, R.id.lPocet));
        // The spinner has two entries, for packages 7 and 8; recipe D has package 0.
        assertEquals(2, ((Spinner) tools.findViewById(R.id.lbBalicek)).getCount());

        // The first package in the spinner is 7. It holds recipes 1 and 2 from addRecipe, so 2
        // recipes and their KatConn rows are removed.
        click(tools, "Smazat balíček");
        assertEquals("Opravdu vymazat balíček číslo 7?", dialogMessage());
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Balíček číslo 7 byl odstraněn (vymazáno 2 receptů).", toast());
        assertEquals("Celkový počet receptů: 2", text(v, R.id.lPocet));
        assertEquals(0, count("select count(*) from KatConn where _id in (1, 2)"));

        click(tools, "Informace o databázi");
        assertTrue(dialogMessage().contains("TABULKA: Recepty - 2 rec."));
        // The database information lists each table with its row count, so the E table holds 421
        // rows.
        assertTrue(dialogMessage().contains("TABULKA: E - 421 rec."));

        click(tools, "Smazat všechny recepty");
        answer(DialogInterface.BUTTON_POSITIVE);
        answer(DialogInterface.BUTTON_NEGATIVE);
        // Deleting all recipes needs two confirmations, and a no at the second keeps the rows.
        assertEquals(2, count("select count(*) from Recepty"));
        click(tools, "Smazat všechny recepty");
        answer(DialogInterface.BUTTON_POSITIVE);
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Databáze byla vymazána", toast());
        assertEquals(0, count("select count(*) from Recepty"));
        // Deleting all recipes also empties KatConn.
        assertEquals(0, count("select count(*) from KatConn"));
    }

    @Test
    public void aboutShowsTheVersion() {
        MainActivity main = start(MainActivity.class);
        click(main, "O aplikaci");
        AboutDlg about = next(main, AboutDlg.class);
        assertEquals("verze 1.0 (db6,cp3.5.7]", text(about.getWindow().getDecorView(), R.id.lVerze));
    }
}
