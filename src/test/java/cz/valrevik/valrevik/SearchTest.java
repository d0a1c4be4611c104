/*
 * Checks the search screen against three recipes that differ in text, rating, favourite flag and
 * package. Each case sets fields and checkboxes on the same SearchDlg and then calls find, which
 * presses the search button, follows the ReceptListDlg that was started and returns the recipe
 * names in list order. Cases run one after another on the same screen, so each one resets what the
 * case before it set.
 */
package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Shadows;

/** Job 8: search. */
public class SearchTest extends AppTestBase {

    /**
     * A new SearchDlg is set up before each test, so no field values carry over between tests.
     */
    private SearchDlg search;

    @Before
    public void recipes() {
        // Recipes 1 and 2 are in category 3, and only the third has a package, number 9. Only the
        // second is a favourite, and none of them has been tried.
        addRecipe("Kuře na paprice", "kuře, paprika, smetana", "Dusit pomalu.", 4, 0, 0, 3);
        addRecipe("Kuřecí polévka", "kuře, mrkev", "Vařit.", 2, 1, 0, 3);
        addRecipe("Paprikový guláš", "hovězí, paprika", "Dusit.", 5, 0, 9, 1);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.home_btn_find).performClick();
        search = next(main, SearchDlg.class);
    }

    private List<String> find() {
        click(search, "Hledat");
        ListView lv = next(search, ReceptListDlg.class).getListView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < lv.getAdapter().getCount(); i++) names.add(text(lv.getAdapter().getView(i, null, lv), R.id.lRecept));
        return names;
    }

    private void set(int id, String text) {
        ((EditText) search.findViewById(id)).setText(text);
    }

    @Test
    public void wordsSeparatedByCommaMustAllMatchWithoutAccents() {
        set(R.id.eFindText, "KURE, paprika");
        // Search is case-insensitive and ignores accents. Each comma-separated word must match, so
        // Kuřecí polévka is dropped for lacking "paprika", and Paprikový guláš for lacking "kure".
        assertEquals(Arrays.asList("Kuře na paprice"), find());
    }

    @Test
    public void exclusionsColumnsAndFiltersNarrowTheResult() {
        click(search, "Hledat");
        assertEquals("Není zadaná zádná podmínka!", toast());
        // With no condition set, only a toast appears and no list is started.
        assertNull(Shadows.shadowOf(search).getNextStartedActivity());

        set(R.id.eFindText, "paprik");
        set(R.id.eFindNoText, "smetana");
        // The excluded word "smetana" removes Kuře na paprice.
        assertEquals(Arrays.asList("Paprikový guláš"), find());

        set(R.id.eFindNoText, "");
        set(R.id.eFindText, "dusit");
        ((CheckBox) search.findViewById(R.id.chPostup)).setChecked(false);
        // "dusit" occurs only in the steps, so it finds nothing once the steps column is off.
        assertEquals(Arrays.asList(), find());
        ((CheckBox) search.findViewById(R.id.chPostup)).setChecked(true);
        ((CheckBox) search.findViewById(R.id.chNazev)).setChecked(false);
        ((CheckBox) search.findViewById(R.id.chIngr)).setChecked(false);
        // With only the steps column searched, both recipes whose steps say "Dusit" are found.
        assertEquals(Arrays.asList("Kuře na paprice", "Paprikový guláš"), find());
        ((CheckBox) search.findViewById(R.id.chPostup)).setChecked(false);
        click(search, "Hledat");
        // With every column off, a list is still opened, and it shows 0 recipes.
        assertEquals("0 receptů", text(next(search, ReceptListDlg.class).getWindow().getDecorView(), R.id.lRecCount));
        ((CheckBox) search.findViewById(R.id.chPostup)).setChecked(true);

        set(R.id.eFindText, "");
        ((RatingBar) search.findViewById(R.id.eRating)).setRating(4);
        // Rating 4 keeps the recipes rated 4 or higher, which here are the ones rated 4 and 5.
        assertEquals(Arrays.asList("Kuře na paprice", "Paprikový guláš"), find());
        ((RatingBar) search.findViewById(R.id.eRating)).setRating(0);
        ((CheckBox) search.findViewById(R.id.chOblibene)).setChecked(true);
        assertEquals(Arrays.asList("Kuřecí polévka"), find());
        ((CheckBox) search.findViewById(R.id.chOblibene)).setChecked(false);
        ((CheckBox) search.findViewById(R.id.chOdzkousene)).setChecked(true);
        assertEquals(Arrays.asList(), find());
        ((CheckBox) search.findViewById(R.id.chOdzkousene)).setChecked(false);

        Spinner packages = search.findViewById(R.id.lbBalicek);
        assertEquals(2, packages.getCount());
        // Position 1 narrows the result to the one recipe that has a package.
        packages.setSelection(1);
        assertEquals(Arrays.asList("Paprikový guláš"), find());
    }
}
