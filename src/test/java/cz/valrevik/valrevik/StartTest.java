package cz.valrevik.valrevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;

/** Job 1 (start) and job 18 (database upgrade). */
public class StartTest extends AppTestBase {

    @Test
    public void homeScreenCreatesTheDatabase() {
        MainActivity main = start(MainActivity.class);
        for (int id : new int[] {R.id.home_btn_kategorie, R.id.home_btn_oblibene, R.id.home_btn_update,
                R.id.home_btn_find, R.id.home_btn_nakup, R.id.home_btn_next})
            assertTrue(main.findViewById(id).isShown());
        try (SQLiteDatabase d = db()) {
            assertEquals(6, d.getVersion());
        }
        assertEquals(284, count("select count(*) from Kategorie where Hide=0"));
        assertEquals(809, count("select count(*) from KatConn"));
        assertEquals(421, count("select count(*) from E"));
        assertEquals(0, count("select count(*) from Recepty"));
        assertEquals(0, count("select count(*) from Nastaveni"));
        assertFalse(MainActivity.getNastaveni(main).getString("IDDEVICE", "").isEmpty());
    }

    @Test
    public void olderDatabaseIsUpgradedKeepingItsData() {
        try (SQLiteDatabase d = SQLiteDatabase.openOrCreateDatabase(app().getDatabasePath("dataRD.db"), null)) {
            d.execSQL("create table Kategorie ( _id integer primary key,  Uroven integer,  Nazev text,  Nazev2 text,  MasterIx integer,  Oblibene integer )");
            d.execSQL("insert into Kategorie values (121, 1, 'Ostatní', 'Ostatni', 0, 0), (129, 1, 'Staré', 'Stare', 0, 0), (130, 2, 'Pod', 'Pod', 129, 0)");
            d.execSQL("create table KatConn ( _id integer,  KatIndex integer, primary key (_id, KatIndex))");
            d.execSQL("insert into KatConn values (1, 129), (2, 129), (2, 121)");
            d.execSQL("create table Recepty ( _id integer primary key, Nazev text, Nazev2 text, Ingr text, Ingr2 text, Popis text, Popis2 text, Autor text, Doba text, Porci integer, Hodnoceni integer, Oblibene integer, Odzkouseno integer, IdBalicek integer, Stav integer )");
            d.execSQL("insert into Recepty (_id, Nazev, Nazev2) values (1, 'Guláš', 'Gulas'), (2, 'Bábovka', 'Babovka')");
            d.setVersion(1);
        }

        start(MainActivity.class);

        try (SQLiteDatabase d = db()) {
            assertEquals(6, d.getVersion());
        }
        assertEquals(1, count("select count(*) from Recepty where _id=1 and Nazev='Guláš' and idOriginal is null and IdSourcePC is null and idOriginalPC is null"));
        assertEquals(0, count("select count(*) from KatConn where KatIndex=129"));
        assertEquals(2, count("select count(*) from KatConn where KatIndex=121"));
        assertEquals(0, count("select count(*) from Kategorie where _id=129"));
        assertEquals(1, count("select count(*) from Kategorie where _id=130 and MasterIx=121"));
        assertEquals(2, count("select count(*) from Kategorie where Hide=0"));
        assertEquals(0, count("select count(*) from Nastaveni"));
    }
}
