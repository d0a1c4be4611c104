/*
 * Drives the category browser, the recipe lists and the favourites through their activities. The
 * data is the app's bundled categories plus recipes inserted with addRecipe, and list contents are
 * checked against SQL counts on the same database. Tapping a category row opens ReceptListDlg with
 * the category id negated, while tapping the arrow on a row with subcategories opens a nested
 * KategorieList. The chosen sort order is checked to persist in the app's settings.
 */
package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Shadows;

/** Jobs 2 (categories), 3 (recipes of a category) and 4 (favourites). */
public class RecipeListTest extends AppTestBase {

    @Test
    public void categoriesOpenSubcategoriesAndRecipeLists() {
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.home_btn_kategorie).performClick();
        KategorieList top = next(main, KategorieList.class);
        ListView lv = top.getListView();
        // Top-level categories are the rows whose MasterIx is 0, and the first row shown is the
        // one that comes first by Nazev2.
        assertEquals(count("select count(*) from Kategorie where MasterIx=0"), lv.getAdapter().getCount());
        assertEquals(string("select Nazev from Kategorie where MasterIx=0 order by Nazev2"), text(lv.getAdapter().getView(0, null, lv), R.id.lKat));

        int row = 0;
        while (!DBTools.MaKategorieDeti(top.Db, (int) lv.getAdapter().getItemId(row))) row++;
        int parent = (int) lv.getAdapter().getItemId(row);
        assertEquals(View.VISIBLE, lv.getAdapter().getView(row, null, lv).findViewById(R.id.iNext).getVisibility());
        // Clicking the arrow rather than the row opens the subcategory list, whose title is the
        // parent's name.
        lv.getAdapter().getView(row, null, lv).findViewById(R.id.iNext).performClick();
        KategorieList sub = next(top, KategorieList.class);
        assertEquals(DBTools.GetKatName(sub.Db, parent), ((android.widget.TextView) sub.findViewById(R.id.title_text)).getText().toString());
        assertEquals(count("select count(*) from Kategorie where MasterIx=" + parent), sub.getListView().getAdapter().getCount());

        Shadows.shadowOf(lv).performItemClick(row);
        Intent open = Shadows.shadowOf(top).getNextStartedActivity();
        assertEquals(ReceptListDlg.class.getName(), open.getComponent().getClassName());
        // The row click asks for that category's recipes with the id negated; for example, parent
        // 1 is sent as -1.
        assertEquals(-parent, open.getIntExtra("id", 0));
    }

    @Test
    public void leafCategoryHasNoArrowAndOpensWithItsOwnId() {
        // Reads the smallest MasterIx that has at least one child category without subcategories,
        // so the opened list is sure to contain a leaf row.
        int leafParent = count("select MasterIx from Kategorie k where MasterIx > 0 and not exists (select 1 from Kategorie c where c.MasterIx = k._id) order by MasterIx");
        KategorieList sub = start(KategorieList.class, new Intent(app(), KategorieList.class).putExtra("id", leafParent));
        ListView lv = sub.getListView();
        int row = 0;
        while (DBTools.MaKategorieDeti(sub.Db, (int) lv.getAdapter().getItemId(row))) row++;
        View view = lv.getAdapter().getView(row, null, lv);
        // On a leaf the arrow is INVISIBLE, not GONE, and clicking it starts nothing.
        assertEquals(View.INVISIBLE, view.findViewById(R.id.iNext).getVisibility());
        view.findViewById(R.id.iNext).performClick();
        assertNull(Shadows.shadowOf(sub).getNextStartedActivity());
        Shadows.shadowOf(lv).performItemClick(row);
        // A leaf row sends its own positive id, unlike the negated id sent for a category with
        // children.
        assertEquals(lv.getAdapter().getItemId(row), Shadows.shadowOf(sub).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void categoryListTakesInSubcategoriesSortsAndOpensSubcategoryFromTitle() {
        // 1 Maso > 2 Drůbež > 3 Kuře; 8 Ryby > 10 Sladkovodní > 11 Kapr lies three levels below 1
        addRecipe("Bramboráky", "", "", 2, 0, 0, 1);
        addRecipe("Kuře na paprice", "", "", 5, 0, 0, 3);
        addRecipe("Kapr na kmíně", "", "", 0, 0, 0, 11);
        addRecipe("Koláč", "", "", 4, 0, 0, 130);
        ReceptListDlg list = start(ReceptListDlg.class, new Intent(app(), ReceptListDlg.class).putExtra("typ", Tools._ShowByKat).putExtra("id", -1));
        // Recipes linked to category 1, to its subcategory 3, and to category 11 three levels down
        // are all counted. The recipe in category 130 is outside category 1, so the total is 3.
        assertEquals("3 receptů", text(list.getWindow().getDecorView(), R.id.lRecCount));
        ListView lv = list.getListView();
        assertEquals("Bramboráky", text(lv.getAdapter().getView(0, null, lv), R.id.lRecept));
        ImageView stars = lv.getAdapter().getView(0, null, lv).findViewById(R.id.lRating);
        // With the default sort by name, Bramboráky is first, and its rating of 2 shows the
        // drawable h52.
        assertEquals(R.drawable.h52, Shadows.shadowOf(stars.getDrawable()).getCreatedFromResId());

        list.findViewById(R.id.bSortRcpt).performClick();
        chooseMenuItem("Podle hodnocení");
        // Choosing sort by rating stores 1 under SortRcpt and puts the recipe rated 5 on top.
        assertEquals(1, MainActivity.getNastaveni(list).getInt("SortRcpt", 0));
        assertEquals("Kuře na paprice", text(lv.getAdapter().getView(0, null, lv), R.id.lRecept));
        // An activity opened without a typ extra still follows the stored sort order.
        ReceptListDlg again = start(ReceptListDlg.class, new Intent(app(), ReceptListDlg.class).putExtra("id", -1));
        assertEquals("Kuře na paprice", text(again.getListView().getAdapter().getView(0, null, again.getListView()), R.id.lRecept));

        list.findViewById(R.id.title_text).performClick();
        chooseMenuItem("Drůbež");
        // The title menu lists the subcategories, and choosing Drůbež opens its list with id -2.
        assertEquals(-2, Shadows.shadowOf(list).getNextStartedActivity().getIntExtra("id", 0));
    }

    @Test
    public void favouritesListsOnlyFavourites() {
        addRecipe("Svíčková", "", "", 5, 1, 0, 1);
        addRecipe("Polévka", "", "", 3, 0, 0, 1);
        MainActivity main = start(MainActivity.class);
        main.findViewById(R.id.home_btn_oblibene).performClick();
        ReceptListDlg list = next(main, ReceptListDlg.class);
        assertEquals("Oblíbené", text(list.getWindow().getDecorView(), R.id.title_text));
        assertEquals(1, list.getListView().getAdapter().getCount());
        assertEquals("Svíčková", text(list.getListView().getAdapter().getView(0, null, list.getListView()), R.id.lRecept));
        // The favourites list does not offer the button for a new recipe.
        assertTrue(list.findViewById(R.id.bNew).getVisibility() != View.VISIBLE);

        list.findViewById(R.id.title_text).performClick();
        chooseMenuItem("Smazat recept");
        // Choosing delete from the title menu leaves both rows in place.
        assertEquals(2, count("select count(*) from Recepty"));
    }
}
