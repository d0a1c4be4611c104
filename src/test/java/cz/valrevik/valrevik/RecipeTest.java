/*
 * Checks the recipe detail, edit and delete flows end to end. Recipes are inserted with addRecipe
 * and exec, screens are opened by list clicks or direct intents, and each action is checked on
 * screen and again by reading the changed column back with SQL. New and edited recipes use
 * startActivityForResult, so the test hands the editor's result intent back to the caller itself
 * and then checks that the caller reloaded. Font-size and rating settings are committed to the
 * preferences before a fresh detail is started, and each start is compared with the one before.
 */
package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 5 (recipe detail), 6 (new / edit recipe) and 7 (delete recipe). */
public class RecipeTest extends AppTestBase {

    /**
     * Builds an intent for the recipe list of one category, shown by category; the id is passed
     * unchanged.
     */
    private static Intent byKat(int id) {
        return new Intent(app(), ReceptListDlg.class).putExtra("typ", Tools._ShowByKat).putExtra("id", id);
    }

    @Test
    public void detailShowsRecipeAndSavesRatingFavouriteAndTried() {
        int id = addRecipe("Guláš", "maso, cibule", "Osmahnout cibuli.", 2, 0, 7, 1);
        // addRecipe has no parameters for Porci, Doba or Autor, so these columns are set with raw
        // SQL.
        exec("update Recepty set Porci=4, Doba='60 min', Autor='Jana' where _id=" + id);
        ReceptListDlg list = start(ReceptListDlg.class, byKat(1));
        Shadows.shadowOf(list.getListView()).performItemClick(0);
        ReceptDlg detail = next(list, ReceptDlg.class);
        View v = detail.getWindow().getDecorView();
        assertEquals("Guláš", text(v, R.id.lNazev));
        assertEquals("4 porce", text(v, R.id.lPorci));
        assertEquals("maso, cibule", text(v, R.id.lIngr));
        assertEquals("Osmahnout cibuli.", text(v, R.id.lPostup));
        assertEquals("Doba: 60 min", text(v, R.id.lDoba));
        assertEquals("Autor: Jana", text(v, R.id.lAutor));
        assertEquals("Aktualizační balíček č. 7", text(v, R.id.lBalicek));

        RatingBar bar = detail.findViewById(R.id.ratingBar1);
        assertEquals(2f, bar.getRating(), 0);
        long t = SystemClock.uptimeMillis();
        // The touch point is one pixel inside the right padding, at half height, which is the far
        // right end of the stars, so the rating becomes the highest value, 5.
        float x = bar.getWidth() - bar.getPaddingRight() - 1, y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // A DOWN followed 50 ms later by an UP acts as a tap, and the new rating is saved right
        // away with a toast.
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(5, count("select Hodnoceni from Recepty where _id=" + id));
        assertEquals("Hodnocení 5 bylo uloženo", toast());

        ImageButton fav = detail.findViewById(R.id.bOblibene);
        fav.performClick();
        assertEquals("Recept byl uložen k oblíbeným", toast());
        assertEquals(1, count("select Oblibene from Recepty where _id=" + id));
        assertEquals(R.drawable.star_on, Shadows.shadowOf(fav.getDrawable()).getCreatedFromResId());
        // The favourite button toggles the flag: the first click sets Oblibene to 1 and shows
        // star_on, and the second click sets it back to 0.
        fav.performClick();
        assertEquals("Recept byl odebrán z oblíbených", toast());
        assertEquals(0, count("select Oblibene from Recepty where _id=" + id));

        detail.findViewById(R.id.bOdzkousene).performClick();
        assertEquals("Recept byl odzkoušen", toast());
        assertEquals(1, count("select Odzkouseno from Recepty where _id=" + id));

        // The share view is found by its text or content description. It starts a chooser that
        // wraps a send intent whose text begins with the name, ingredients and steps, separated by
        // blank lines.
        click(detail, "Sdílet");
        Intent chooser = Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.startsWith("Recept: Guláš\n\nmaso, cibule\n\nOsmahnout cibuli."));
    }

    @Test
    public void detailFollowsFontSizeAndRatingSettings() {
        int id = addRecipe("Guláš", "maso", "", 2, 0, 0, 1);
        Intent open = new Intent(app(), ReceptDlg.class).putExtra("id", id);
        // Gives the baseline ingredient text size under the default settings.
        float medium = ((TextView) start(ReceptDlg.class, open).findViewById(R.id.lIngr)).getTextSize();
        // commit writes synchronously, so the next detail started sees PismoSize "0" and
        // ShowRating false.
        MainActivity.getNastaveni(app()).edit().putString("PismoSize", "0").putBoolean("ShowRating", false).commit();
        ReceptDlg small = start(ReceptDlg.class, open);
        assertTrue(((TextView) small.findViewById(R.id.lIngr)).getTextSize() < medium);
        assertEquals(View.GONE, small.findViewById(R.id.ratingBar1).getVisibility());
        MainActivity.getNastaveni(app()).edit().putString("PismoSize", "5").commit();
        // Size "5" must give larger text than size "0".
        assertTrue(((TextView) start(ReceptDlg.class, open).findViewById(R.id.lIngr)).getTextSize() > ((TextView) small.findViewById(R.id.lIngr)).getTextSize());
        MainActivity.getNastaveni(app()).edit().putString("PismoSize", "4").commit();
        ReceptDlg larger = start(ReceptDlg.class, open);
        // At size "4", the name must not be smaller than the ingredients.
        assertTrue(((TextView) larger.findViewById(R.id.lNazev)).getTextSize() >= ((TextView) larger.findViewById(R.id.lIngr)).getTextSize());
    }

    @Test
    public void newRecipeFromCategoryListIsSavedLinkedAndListed() {
        addRecipe("Polévka", "", "", 0, 0, 0, 5);
        // Category 3 has no recipes yet, because Polévka is linked only to category 5.
        ReceptListDlg list = start(ReceptListDlg.class, byKat(3));
        list.findViewById(R.id.bNew).performClick();
        // The recorded request is kept so that the editor's result can later be delivered for that
        // same request.
        Intent request = Shadows.shadowOf(list).getNextStartedActivityForResult().intent;
        ReceptEditDlg edit = start(ReceptEditDlg.class, request);
        // An editor started from a category list names that category in brackets in its title.
        assertEquals("Nový recept [Kuře]", text(edit.getWindow().getDecorView(), R.id.lTitle));

        click(edit, "Uložit");
        assertEquals("Není zadán název receptu!", toast());
        assertFalse(edit.isFinishing());
        // An empty name only shows a toast; the editor stays open and no row is added, so the
        // count of 1 is Polévka alone.
        assertEquals(1, count("select count(*) from Recepty"));

        ((EditText) edit.findViewById(R.id.eNazev)).setText("Kuřecí řízek");
        ((EditText) edit.findViewById(R.id.eIngr)).setText("kuřecí prsa");
        ((EditText) edit.findViewById(R.id.ePocet)).setText("2");
        ((RatingBar) edit.findViewById(R.id.eRating)).setRating(4);
        click(edit, "Uložit");
        assertTrue(edit.isFinishing());
        // The new row gets id 2, the maximum 1 plus one. Nazev2 and Ingr2 hold accent-free copies
        // of the name and ingredients.
        assertEquals(1, count("select count(*) from Recepty where _id=2 and Nazev2='Kureci rizek' and Ingr2='kureci prsa' and Porci=2 and Hodnoceni=4"));
        assertEquals(1, count("select count(*) from KatConn where _id=2 and KatIndex=3"));

        // receiveResult passes the editor's result into the list's onActivityResult, after which
        // the list shows the new recipe.
        Shadows.shadowOf(list).receiveResult(request, Activity.RESULT_OK, Shadows.shadowOf(edit).getResultIntent());
        assertEquals("1 receptů", text(list.getWindow().getDecorView(), R.id.lRecCount));
        assertEquals("Kuřecí řízek", text(list.getListView().getAdapter().getView(0, null, list.getListView()), R.id.lRecept));
    }

    @Test
    public void editFromDetailChangesTheRowAndReloads() {
        int id = addRecipe("Guláš", "maso", "", 2, 0, 0, 1);
        ReceptDlg detail = start(ReceptDlg.class, new Intent(app(), ReceptDlg.class).putExtra("id", id));
        click(detail, "Upravit");
        Intent request = Shadows.shadowOf(detail).getNextStartedActivityForResult().intent;
        ReceptEditDlg edit = start(ReceptEditDlg.class, request);
        assertEquals("Úprava receptu", text(edit.getWindow().getDecorView(), R.id.lTitle));
        EditText name = edit.findViewById(R.id.eNazev);
        assertEquals("Guláš", name.getText().toString());
        name.setText("Segedínský guláš");
        click(edit, "Uložit");
        assertEquals(1, count("select count(*) from Recepty"));
        // One row and one category link after saving show that an edit changes the row in place
        // and keeps its links as they were.
        assertEquals(1, count("select count(*) from KatConn where _id=" + id));
        Shadows.shadowOf(detail).receiveResult(request, Activity.RESULT_OK, Shadows.shadowOf(edit).getResultIntent());
        assertEquals("Segedínský guláš", text(detail.getWindow().getDecorView(), R.id.lNazev));
    }

    @Test
    public void longPressDeletesTheRecipeAndItsLinksOnlyWhenConfirmed() {
        addRecipe("Guláš", "", "", 0, 0, 0, 1);
        int id = addRecipe("Bábovka", "", "", 0, 0, 0, 1);
        // A second link, to category 2, is added to check that the delete removes every link of
        // the recipe.
        exec("insert into KatConn values (" + id + ", 2)");
        ReceptListDlg list = start(ReceptListDlg.class, byKat(1));
        ListView lv = list.getListView();

        // Bábovka sorts before Guláš by name, so the first child is Bábovka, as the confirmation
        // message checks.
        lv.showContextMenuForChild(lv.getChildAt(0));
        chooseMenuItem("Smazat recept");
        assertEquals("Opravdu si přejete smazat recept 'Bábovka'?", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Answering no leaves both recipes in place.
        answer(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(2, count("select count(*) from Recepty"));

        lv.showContextMenuForChild(lv.getChildAt(0));
        chooseMenuItem("Smazat recept");
        answer(DialogInterface.BUTTON_POSITIVE);
        assertEquals(0, count("select count(*) from Recepty where _id=" + id));
        assertEquals(0, count("select count(*) from KatConn where _id=" + id));
        // The count label is refreshed after a delete.
        assertEquals("1 receptů", text(list.getWindow().getDecorView(), R.id.lRecCount));
    }
}
