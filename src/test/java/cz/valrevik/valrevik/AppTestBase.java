/*
 * Gives every test class a shared Robolectric base. Before each test it clears the DBAdapter
 * singleton and the login fields of Tools and MyTools, because JUnit runs each test on a new
 * application while these statics would otherwise carry over. Its static helpers start activities,
 * follow the intents they start, click views, menu items and dialog buttons, and run the main
 * looper. They also read and write the app's dataRD.db with raw SQL. Helpers that click end with
 * idle, so work posted by the click has run before the test asserts.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;


import java.lang.reflect.Field;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/** Resets the statics that Robolectric keeps between tests and gives the tests' shared helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetStatics() throws Exception {
        // The field is cleared by reflection because the test cannot reach it any other way, and a
        // value left from the last test would hold that test's application.
        Field f = DBAdapter.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        Tools.MainLogined = false;
        Tools.MainUser = "";
        Tools.MainUserPswSHA = "";
        Tools.MainUserId = 0;
        Tools.MainUserTyp = 0;
        Tools.MainUserDatum = "";
        Tools.MainUserProgramID = "";
        Tools.MainUserStav = 0;
        Tools.MainUserBalikCount = 0;
        MyTools.LastDlgResult = -1;
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static <T extends Activity> T start(Class<T> cls) {
        // setup() takes the activity through create, start, postCreate, resume and visible, so its
        // views exist and report isShown before a test clicks them.
        return Robolectric.buildActivity(cls).setup().get();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        // getNextStartedActivity removes the intent from the shadow's queue, so each start can be
        // followed only once; a second call returns the next start or null.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no activity started", intent);
        // Comparing class names makes the test fail at the navigation step when the app opened a
        // different screen.
        org.junit.Assert.assertEquals(cls.getName(), intent.getComponent().getClassName());
        // The recorded intent is reused as it is, so the new activity gets the same extras the app
        // put in.
        return start(cls, intent);
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static SQLiteDatabase db() {
        // The app's DBAdapter is opened first, and then a separate read-write connection is opened
        // on the same file. Callers must close that connection, which count, exec and string do
        // with try-with-resources.
        DBAdapter.getInstance(app()).open("");
        return SQLiteDatabase.openDatabase(app().getDatabasePath("dataRD.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    static int count(String sql) {
        try (SQLiteDatabase d = db(); Cursor c = d.rawQuery(sql, null)) {
            // The result of moveToFirst is ignored, so a query with no row makes getInt throw
            // instead of returning 0. Tests also use count to read any single int, such as an id
            // or a flag.
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    /** Puts a recipe in through the app's own _RTable, linked to category kat when it is above 0. */
    static int addRecipe(String nazev, String ingr, String popis, int hodnoceni, int oblibene, int balicek, int kat) {
        // The row is written through the app's own _Database and _RTable, so it looks the same as
        // rows the app writes itself.
        _Database d = DBAdapter.getInstance(app()).open("").Db;
        // The new id is the current maximum plus one. For example, after one recipe with id 1, the
        // next call returns 2, which later tests rely on when they query by _id.
        int id = DBTools.GetMaxIdRcpt(d) + 1;
        _RTable t = new _RTable(d);
        t.TableName = "Recepty";
        t.Open(false);
        t.Insert();
        t.SetValue("_id", id);
        t.SetValue("Nazev", nazev);
        t.SetValue("Ingr", ingr);
        t.SetValue("Popis", popis);
        t.SetValue("Hodnoceni", hodnoceni);
        t.SetValue("Oblibene", oblibene);
        // Odzkouseno always starts at 0, so the tried flag can be tested from a known state.
        t.SetValue("Odzkouseno", 0);
        t.SetValue("IdBalicek", balicek);
        t.Post();
        // Each KatConn row pairs a recipe id with a category id, as the tests' queries on _id and
        // KatIndex show. When kat is 0 or below, no link row is written.
        if (kat > 0) DBTools._ExecSQL(d, "insert into KatConn values (" + id + ", " + kat + ")");
        return id;
    }

    /** Picks the item with the given title in the menu dialog that a long press or openContextMenu showed. */
    static void chooseMenuItem(String title) {
        // The menu must be the latest AlertDialog. Its list items are MenuItem objects, and their
        // titles are compared as strings.
        android.app.AlertDialog menu = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.widget.ListView list = menu.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++)
            if (title.equals(String.valueOf(((android.view.MenuItem) list.getAdapter().getItem(i)).getTitle()))) {
                Shadows.shadowOf(list).performItemClick(i);
                idle();
                return;
            }
        // Reaching this line means no item carried the title, and the message names the title that
        // was searched for.
        throw new AssertionError("no menu item " + title);
    }

    /** Presses a button of the alert dialog shown last. */
    static void answer(int which) {
        // which takes a DialogInterface button constant such as BUTTON_POSITIVE or
        // BUTTON_NEGATIVE.
        org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        idle();
    }

    /** Clicks the shown view whose text or description is the given word. */
    static void click(Activity a, String word) {
        android.view.View v = find(a.getWindow().getDecorView(), word);
        org.junit.Assert.assertNotNull("no view " + word, v);
        v.performClick();
        idle();
    }

    private static android.view.View find(android.view.View v, String word) {
        // The search is depth-first from the decor view, and the first shown match in tree order
        // wins. A view matches when it is a TextView whose text equals the word exactly, or when
        // its content description equals the word; String.valueOf turns a missing description into
        // "null".
        if (v.isShown() && (v instanceof android.widget.TextView && word.equals(((android.widget.TextView) v).getText().toString())
                || word.equals(String.valueOf(v.getContentDescription())))) return v;
        if (v instanceof android.view.ViewGroup)
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                android.view.View f = find(((android.view.ViewGroup) v).getChildAt(i), word);
                if (f != null) return f;
            }
        return null;
    }

    static String text(android.view.View v, int id) {
        // Throws ClassCastException when the id is not a TextView, and NullPointerException when
        // the id is not in v.
        return ((android.widget.TextView) v.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the background work of the app has brought what the test waits for. */
    static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Caps the wait at 30 seconds of wall time, so a result that never arrives fails the test
        // as "timed out" instead of hanging.
        long end = System.currentTimeMillis() + 30000;
        while (!done.getAsBoolean()) {
            org.junit.Assert.assertTrue("timed out", System.currentTimeMillis() < end);
            // Each round first runs what the background work has posted to the main looper, then
            // sleeps 20 ms so that work can continue.
            idle();
            Thread.sleep(20);
        }
    }

    static String toast() {
        // Returns null when no toast has been shown yet.
        return org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    static void exec(String sql) {
        try (SQLiteDatabase d = db()) {
            d.execSQL(sql);
        }
    }

    static String string(String sql) {
        try (SQLiteDatabase d = db(); Cursor c = d.rawQuery(sql, null)) {
            // Returns null when the query yields no row.
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
