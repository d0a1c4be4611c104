package cz.valrevik.valrevik;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;


import java.lang.reflect.Field;

import cz.prisara.tools.MyTools;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Resets the statics that Robolectric keeps between tests and gives the tests' shared helpers. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void resetStatics() throws Exception {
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
        return Robolectric.buildActivity(cls).setup().get();
    }

    static <T extends Activity> T start(Class<T> cls, Intent intent) {
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** Starts the activity that the given one started last, as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        org.junit.Assert.assertNotNull("no activity started", intent);
        org.junit.Assert.assertEquals(cls.getName(), intent.getComponent().getClassName());
        return start(cls, intent);
    }

    static ActivityController<MainActivity> home() {
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }

    static SQLiteDatabase db() {
        return SQLiteDatabase.openDatabase(app().getDatabasePath("dataRD.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    static int count(String sql) {
        try (SQLiteDatabase d = db(); Cursor c = d.rawQuery(sql, null)) {
            c.moveToFirst();
            return c.getInt(0);
        }
    }

    static String string(String sql) {
        try (SQLiteDatabase d = db(); Cursor c = d.rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }
}
