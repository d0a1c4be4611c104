package cz.valrevik.valrevik;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * DBAdapter holds the database access. Its helper is built on SQLCipher's SQLiteDatabase and
 * SQLiteOpenHelper, so every statement here runs through the net.sqlcipher API and not through
 * android.database.sqlite.
 */
public class DBAdapter {

	//===================Trida pro pristup do databaze===========================
    private static class MySQLiteOpenHelper extends SQLiteOpenHelper {

        /**
         * Creates and fills the Kategorie table, which holds the category tree. Each row points to
         * its parent through MasterIx, and MasterIx 0 marks a top-level row. Uroven is the depth:
         * 1 for top-level rows, and for any other row its parent's Uroven plus one. Seeded rows
         * reach depth 4 at most. Oblibene starts at 0 for every seeded row.
         */
        private static void TableKat(SQLiteDatabase database) {
            // The name is pasted into every statement without quoting, so it has to stay a plain
            // SQL identifier. Changing it here changes it in the create, the index and all insert
            // statements at once.
            String tableName = "Kategorie";
            // The whole body runs only when isTableExists reports no table. An existing table is
            // left untouched, so rows added to this list reach only databases where the table is
            // created here.
            if( !isTableExists(database, tableName)) {
                //vytvoreni tabulky
                database.execSQL("create table "+ tableName +" ( _id integer primary key,  Uroven integer,  Nazev text,  Nazev2 text,  MasterIx integer,  Oblibene integer );");
                //vytvoreni indexu
                database.execSQL("Create Index SI_MasterIx ON "+ tableName + "(MasterIx);");
                // SQLite index names are shared across the whole schema, so no other table may use
                // these names. The index is not UNIQUE. Names repeat under different parents:
                // 'Ostatní' sits under 44, 173, 190, 202, 238, 257 and 266, and 'Karbenátky' sits
                // under 38 and 144. A name alone does not identify a category; only _id does.
                database.execSQL("Create Index SI_MasterIx_Nazev ON "+ tableName + "(MasterIx, Nazev);");
                // Nazev2 holds Nazev with the diacritics removed, for example 'Drůbež' becomes
                // 'Drubez'. A binary comparison orders UTF-8 bytes, so in Nazev an initial such as
                // 'Č' sorts after every plain letter, while in Nazev2 'Cokolada' sorts among the
                // other C names. A new row needs both spellings kept in step.
                database.execSQL("Create Index SI_MasterIx_Nazev2 ON "+ tableName + "(MasterIx, Nazev2);");
                //naplneni udaji
                database.execSQL("insert into "+ tableName +" VALUES( 1,  1,  'Maso',  'Maso',  0,   0);");
                // This is the pattern every row follows. Row 1 'Maso' has level 1 and parent 0.
                // This row has level 2 and parent 1. The next row, 'Kuře', has level 3 and parent
                // 2. If Uroven and MasterIx disagree, the row no longer matches its place in the
                // tree.
                database.execSQL("insert into "+ tableName +" VALUES( 2,  2,  'Drůbež',  'Drubez',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 3,  3,  'Kuře',  'Kure',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 4,  3,  'Kachna',  'Kachna',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 5,  3,  'Krocan',  'Krocan',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 6,  3,  'Krůta',  'Kruta',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 7,  3,  'Husa',  'Husa',  2,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 8,  2,  'Ryby',  'Ryby',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 9,  3,  'Mořské',  'Morske',  8,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 10,  3,  'Sladkovodní',  'Sladkovodni',  8,   0);");
                // This is a depth-4 row: Maso (1) > Ryby (8) > Sladkovodní (10) > Kapr (11). Level
                // 4 occurs only under rows 10 and 38 and in the final row, 306 under 9.
                database.execSQL("insert into "+ tableName +" VALUES( 11,  4,  'Kapr',  'Kapr',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 12,  4,  'Lín',  'Lin',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 13,  4,  'Platýz',  'Platyz',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 14,  4,  'Pstruh',  'Pstruh',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 15,  4,  'Losos',  'Losos',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 16,  4,  'Štika',  'Stika',  10,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 17,  2,  'Zvěřina',  'Zverina',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 18,  3,  'Bažant',  'Bazant',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 19,  3,  'Divočina',  'Divocina',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 20,  3,  'Jelen',  'Jelen',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 21,  3,  'Kanec',  'Kanec',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 22,  3,  'Srnec',  'Srnec',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 23,  3,  'Zajíc',  'Zajic',  17,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 24,  2,  'Hovězí maso',  'Hovezi maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 25,  3,  'Přední',  'Predni',  24,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 26,  3,  'Zadní',  'Zadni',  24,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 27,  2,  'Jehněčí maso',  'Jehneci maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 28,  2,  'Telecí maso',  'Teleci maso',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 29,  2,  'Vepřové maso',  'Veprove maso',  1,   0);");
                // Values are single-quoted SQL literals built into the string. Commas, dots and
                // parentheses inside the quotes are stored as text, but a name containing an
                // apostrophe would have to be written with it doubled.
                database.execSQL("insert into "+ tableName +" VALUES( 30,  3,  'Libové (kýta, ...)',  'Libove (kyta, ...)',  29,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 31,  3,  'Prorostlé (bůček, plecko, krkovička)',  'Prorostle (bucek, plecko, krkovicka)',  29,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 32,  2,  'Králík',  'Kralik',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 33,  2,  'Speciální druhy mas',  'Specialni druhy mas',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 34,  3,  'Hlemýždi',  'Hlemyzdi',  33,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 35,  3,  'Krevety',  'Krevety',  33,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 36,  3,  'Mořští živočichové',  'Morsti zivocichove',  33,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 37,  2,  'Upravená masa',  'Upravena masa',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 38,  3,  'Mleté maso',  'Mlete maso',  37,   0);");
                // The same name appears again as row 147, at level 2 under 'Placky' (144). The two
                // rows are separate categories with separate ids.
                database.execSQL("insert into "+ tableName +" VALUES( 39,  4,  'Karbenátky',  'Karbenatky',  38,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 40,  4,  'Sekaná',  'Sekana',  38,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 41,  3,  'Uzené maso',  'Uzene maso',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 42,  3,  'Masová směs',  'Masova smes',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 43,  3,  'Paštiky',  'Pastiky',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 44,  2,  'Vnitřnosti',  'Vnitrnosti',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 45,  3,  'Hovězí droby',  'Hovezi droby',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 46,  3,  'Játra',  'Jatra',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 47,  3,  'Vepřové droby',  'Veprove droby',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 48,  3,  'Ostatní',  'Ostatni',  44,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 49,  2,  'Uzeniny',  'Uzeniny',  1,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 50,  3,  'Šunka',  'Sunka',  49,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 51,  3,  'Špekáčky, párky',  'Spekacky, parky',  49,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 52,  3,  'Utopenci',  'Utopenci',  49,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 53,  1,  'Bezmasé pokrmy',  'Bezmase pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 54,  2,  'Zeleninová jídla',  'Zeleninova jidla',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 55,  2,  'Jídla z brambor',  'Jidla z brambor',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 56,  2,  'Jídla se sýrem',  'Jidla se syrem',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 57,  2,  'Jídla těstovinová',  'Jidla testovinova',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 58,  2,  'Jídla s oves.vločkami',  'Jidla s oves.vlockami',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 59,  2,  'Houbová jídla',  'Houbova jidla',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 60,  1,  'Sója',  'Soja',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 61,  2,  'Sójové maso',  'Sojove maso',  60,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 62,  1,  'Saláty',  'Salaty',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 63,  2,  'Kuřecí, masové',  'Kureci, masove',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 64,  2,  'Ovocné',  'Ovocne',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 65,  2,  'S jogurtem',  'S jogurtem',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 66,  2,  'S majonézou',  'S majonezou',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 67,  2,  'Se sýrem',  'Se syrem',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 68,  2,  'Se zakys.smetanou',  'Se zakys.smetanou',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 69,  2,  'Sytící',  'Sytici',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 70,  2,  'Zeleninové',  'Zeleninove',  62,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 71,  1,  'Polévky',  'Polevky',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 72,  2,  'Vývary',  'Vyvary',  71,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 73,  2,  'Zahuštěné',  'Zahustene',  71,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 74,  3,  'Bramborové',  'Bramborove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 75,  3,  'Houbové',  'Houbove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 76,  3,  'Krémové smetanové',  'Kremove smetanove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 77,  3,  'Masové',  'Masove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 78,  3,  'Rybí',  'Rybi',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 79,  3,  'Sýrové',  'Syrove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 80,  3,  'Zeleninové',  'Zeleninove',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 81,  3,  'Zelné',  'Zelne',  73,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 82,  3,  'Hovězí',  'Hovezi',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 83,  3,  'Kuřecí',  'Kureci',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 84,  3,  'Vodové (česnečky atd..)',  'Vodove (cesnecky atd..)',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 85,  3,  'Ovarové',  'Ovarove',  72,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 86,  1,  'Tepelně úpravené pokrmy',  'Tepelne upravene pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 87,  2,  'Dušené pokrmy',  'Dusene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 88,  2,  'Smažené pokrmy',  'Smazene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 89,  2,  'Zapečené a pečené pokrmy',  'Zapecene a pecene pokrmy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 90,  2,  'Omáčky teplé',  'Omacky teple',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 91,  2,  'Pokrmy s pivem',  'Pokrmy s pivem',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 92,  2,  'Pokrmy s vínem',  'Pokrmy s vinem',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 93,  2,  'Guláše',  'Gulase',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 94,  2,  'Pečené maso',  'Pecene maso',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 95,  2,  'Rošt - gril',  'Rost - gril',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 96,  2,  'Řízky',  'Rizky',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 97,  2,  'Steak',  'Steak',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 98,  2,  'Špízy',  'Spizy',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 99,  2,  'Zavařování a konzervace',  'Zavarovani a konzervace',  86,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 100,  1,  'Zelenina',  'Zelenina',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 101,  2,  'Brambory',  'Brambory',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 102,  2,  'Rýže',  'Ryze',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 103,  2,  'Plodová',  'Plodova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 104,  3,  'Baklažán',  'Baklazan',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 105,  3,  'Lilek',  'Lilek',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 106,  3,  'Cuketa',  'Cuketa',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 107,  3,  'Okurky',  'Okurky',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 108,  3,  'Paprika',  'Paprika',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 109,  3,  'Rajčata',  'Rajcata',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 110,  3,  'Zeleninové lečo',  'Zeleninove leco',  103,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 111,  2,  'Košťálová',  'Kostalova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 112,  3,  'Brokolice',  'Brokolice',  111,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 113,  3,  'Květák',  'Kvetak',  111,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 114,  2,  'Listová',  'Listova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 115,  3,  'Zelí',  'Zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 116,  3,  'Čínské zelí',  'Cinske zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 117,  3,  'Hlávkové zelí',  'Hlavkove zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 118,  3,  'Kysané zelí',  'Kysane zeli',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 119,  3,  'HLávkový salát',  'HLavkovy salat',  114,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 120,  3,  'Špenát',  'Spenat',  114,   0);");
                // Rows 142 and 143 belong under 37 ('Upravená masa'), even though they are
                // inserted far from its other children, 38 to 43. Siblings are linked only by
                // MasterIx, never by insertion order or id range. The table declares no foreign
                // key, so the database does not check that a MasterIx points to an existing row.
                database.execSQL("insert into "+ tableName +" VALUES( 121,  2,  'Kořenová',  'Korenova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 122,  3,  'Celer',  'Celer',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 123,  3,  'Mrkev',  'Mrkev',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 124,  2,  'Cibulová',  'Cibulova',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 125,  3,  'Cibule',  'Cibule',  124,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 126,  3,  'Česnek',  'Cesnek',  124,   0);");
                // This top-level row has no children in the seed data. Rows 277 and 278 are the
                // same. A level-1 row does not need any subcategories.
                database.execSQL("insert into "+ tableName +" VALUES( 127,  3,  'Pórek',  'Porek',  124,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 128,  3,  'Chřest',  'Chrest',  124,   0);");
                // Row 130 hangs under 121 ('Kořenová') although it follows the 'Cibulová' block.
                // Id 129 is never inserted, so ids are not contiguous, and nothing may rely on
                // every number in a range existing.
                database.execSQL("insert into "+ tableName +" VALUES( 130,  3,  'Kedluben',  'Kedluben',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 131,  3,  'Červená řepa',  'Cervena repa',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 132,  3,  'Ředkvičky',  'Redkvicky',  121,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 133,  2,  'Luštěniny',  'Lusteniny',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 134,  3,  'Čočka',  'Cocka',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 135,  3,  'Fazole',  'Fazole',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 136,  3,  'Zelené fazol.lusky',  'Zelene fazol.lusky',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 137,  3,  'Hrách',  'Hrach',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 138,  3,  'Hrách sterilovaný, zmražený',  'Hrach sterilovany, zmrazeny',  133,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 139,  2,  'Obiloviny',  'Obiloviny',  100,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 140,  3,  'Kukuřice',  'Kukurice',  139,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 141,  3,  'Ovesné vločky',  'Ovesne vlocky',  139,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 142,  3,  'Závitky a masa nadívané',  'Zavitky a masa nadivane',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 143,  3,  'Nádivky',  'Nadivky',  37,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 144,  1,  'Placky (bramboráky, placky apod.)',  'Placky (bramboraky, placky apod.)',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 145,  2,  'Bramboráky',  'Bramboraky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 146,  2,  'Smaženky',  'Smazenky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 147,  2,  'Karbenátky',  'Karbenatky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 148,  1,  'Rady pro úpravu jídel',  'Rady pro upravu jidel',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 149,  1,  'Náplně, krémy',  'Naplne, kremy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 150,  2,  'Čokoláda',  'Cokolada',  149,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 151,  2,  'Polevy',  'Polevy',  149,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 152,  1,  'Ovoce',  'Ovoce',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 153,  2,  'Povidla, marmelády, džemy',  'Povidla, marmelady, dzemy',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 154,  2,  'Jablka',  'Jablka',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 155,  2,  'Švestky',  'Svestky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 156,  2,  'Hrušky',  'Hrusky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 157,  2,  'Třešně',  'Tresne',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 158,  2,  'Broskve',  'Broskve',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 159,  2,  'Meruňky',  'Merunky',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 160,  2,  'Jahody',  'Jahody',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 161,  2,  'Angrešt',  'Angrest',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 162,  2,  'Rybíz',  'Rybiz',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 163,  2,  'Maliny',  'Maliny',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 164,  2,  'Exotické ovoce',  'Exoticke ovoce',  152,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 165,  1,  'Těsta',  'Testa',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 166,  2,  'Jídla z kynutých těst',  'Jidla z kynutych test',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 167,  3,  'Vařené',  'Varene',  166,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 168,  3,  'Smažené',  'Smazene',  166,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 169,  2,  'Knedlíky',  'Knedliky',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 170,  3,  'Noky',  'Noky',  169,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 171,  2,  'Listové těsto',  'Listove testo',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 172,  2,  'Bramborová těsta',  'Bramborova testa',  165,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 173,  1,  'Marinády',  'Marinady',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 174,  2,  'Na drůbež',  'Na drubez',  173,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 175,  2,  'Na vepřové',  'Na veprove',  173,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 176,  2,  'Ostatní',  'Ostatni',  173,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 177,  1,  'Sladké pokrmy',  'Sladke pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 178,  2,  'Bábovka',  'Babovka',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 179,  2,  'Buchta',  'Buchta',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 180,  2,  'Cukroví',  'Cukrovi',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 181,  2,  'Dezerty, pudingy',  'Dezerty, pudingy',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 182,  2,  'Dorty',  'Dorty',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 183,  2,  'Koláče',  'Kolace',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 184,  2,  'Nákypy',  'Nakypy',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 185,  2,  'Zákusky',  'Zakusky',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 186,  2,  'Záviny',  'Zaviny',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 187,  3,  'Sladké',  'Sladke',  186,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 188,  3,  'Masové',  'Masove',  186,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 189,  2,  'Cukrovinky',  'Cukrovinky',  177,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 190,  1,  'Přílohy',  'Prilohy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 191,  2,  'Knedlíky',  'Knedliky',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 192,  2,  'Bramborové přílohy',  'Bramborove prilohy',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 193,  2,  'Rýžové přílohy',  'Ryzove prilohy',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 194,  2,  'Ostatní',  'Ostatni',  190,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 195,  1,  'Doplňky k pokrmům',  'Doplnky k pokrmum',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 196,  2,  'Omáčky studené',  'Omacky studene',  195,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 197,  2,  'Teplé přílohy',  'Teple prilohy',  195,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 198,  2,  'Zeleninové doplňky',  'Zeleninove doplnky',  195,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 199,  1,  'Vejce',  'Vejce',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 200,  2,  'Studená příprava',  'Studena priprava',  199,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 201,  2,  'Teplá příprava',  'Tepla priprava',  199,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 202,  1,  'Těstoviny',  'Testoviny',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 203,  2,  'Špagety',  'Spagety',  202,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 204,  2,  'Kolínka apod.',  'Kolinka apod.',  202,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 205,  2,  'Ostatní',  'Ostatni',  202,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 206,  1,  'Příprava pokrmů',  'Priprava pokrmu',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 207,  2,  'Kuchyně studená',  'Kuchyne studena',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 208,  3,  'Aspiky',  'Aspiky',  207,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 209,  3,  'Tlačenky',  'Tlacenky',  207,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 210,  2,  'Oběd',  'Obed',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 211,  2,  'Večeře',  'Vecere',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 212,  3,  'Teplá',  'Tepla',  211,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 213,  3,  'Studená',  'Studena',  211,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 214,  2,  'Snídaně',  'Snidane',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 215,  2,  'Předkrmy',  'Predkrmy',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 216,  3,  'Studené',  'Studene',  215,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 217,  3,  'Teplé',  'Teple',  215,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 218,  2,  'Přesnídávky',  'Presnidavky',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 219,  2,  'Sendviče',  'Sendvice',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 220,  3,  'Tousty',  'Tousty',  219,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 221,  3,  'Topinky',  'Topinky',  219,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 222,  2,  'Zbytky - upotřebení',  'Zbytky - upotrebeni',  206,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 223,  1,  'Houby',  'Houby',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 224,  2,  'Houby míchané',  'Houby michane',  223,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 225,  2,  'Žampiony',  'Zampiony',  223,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 226,  2,  'Čínské houby (hlíva ústřičná...)',  'Cinske houby (hliva ustricna...)',  223,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 227,  1,  'Speciality',  'Speciality',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 228,  2,  'Mexico',  'Mexico',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 229,  2,  'Minutky',  'Minutky',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 230,  2,  'Pizza',  'Pizza',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 231,  2,  'Čína (na způsob čína)',  'Cina (na zpusob cina)',  227,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 232,  1,  'Mléko',  'Mleko',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 233,  2,  'Pokrmy s jogurtem',  'Pokrmy s jogurtem',  232,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 234,  2,  'Sýry',  'Syry',  232,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 235,  3,  'Tofu sýr',  'Tofu syr',  234,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 236,  2,  'Tvaroh',  'Tvaroh',  232,   0);");
                // Row 237 is level 2 under 144 ('Placky'), not under 232 ('Mléko'), even though it
                // sits among the Mléko rows.
                database.execSQL("insert into "+ tableName +" VALUES( 237,  2,  'Omelety, palčinky',  'Omelety, palcinky',  144,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 238,  1,  'Rolády',  'Rolady',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 239,  2,  'Masové',  'Masove',  238,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 240,  2,  'Moučníkové',  'Moucnikove',  238,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 241,  2,  'Ostatní',  'Ostatni',  238,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 242,  1,  'Nápoje',  'Napoje',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 243,  2,  'Alkoholické',  'Alkoholicke',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 244,  2,  'Nealkoholické',  'Nealkoholicke',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 245,  2,  'Kokteily',  'Kokteily',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 246,  2,  'Sirupy, šťávy',  'Sirupy, stavy',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 247,  2,  'Míchané nápoje',  'Michane napoje',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 248,  3,  'Alkoholické',  'Alkoholicke',  247,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 249,  3,  'Nealkoholické',  'Nealkoholicke',  247,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 250,  2,  'Džusy',  'Dzusy',  242,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 251,  1,  'Zmrzliny',  'Zmrzliny',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 252,  2,  'Ovocné',  'Ovocne',  251,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 253,  2,  'Smetanové',  'Smetanove',  251,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 254,  1,  'Přátelské posezení',  'Pratelske posezeni',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 255,  2,  'Chuťovky pro návštěvy',  'Chutovky pro navstevy',  254,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 256,  2,  'Svačinky, chuťovky',  'Svacinky, chutovky',  254,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 257,  1,  'Pomazánky',  'Pomazanky',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 258,  2,  'Zeleninové',  'Zeleninove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 259,  2,  'Česnekové',  'Cesnekove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 260,  2,  'Masové',  'Masove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 261,  2,  'Rybí',  'Rybi',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 262,  2,  'Sýrové',  'Syrove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 263,  2,  'Houbové',  'Houbove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 264,  2,  'Tvarohové',  'Tvarohove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 265,  2,  'Vajíčkové',  'Vajickove',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 266,  1,  'Pečivo',  'Pecivo',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 267,  2,  'Sladké',  'Sladke',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 268,  2,  'Slané',  'Slane',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 269,  2,  'Chléb, dalamánky',  'Chleb, dalamanky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 270,  2,  'Housky, rohlíky',  'Housky, rohliky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 271,  2,  'Sýrové tyčinky',  'Syrove tycinky',  266,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 272,  2,  'Ostatní',  'Ostatni',  266,   0);");
                // Row 273 belongs to 'Pomazánky' (257), not to 'Pečivo' (266) above it. The same
                // name 'Ostatní' is used under both parents.
                database.execSQL("insert into "+ tableName +" VALUES( 273,  2,  'Ostatní',  'Ostatni',  257,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 274,  1,  'Velikonoční a Vánoční pokrmy',  'Velikonocni a Vanocni pokrmy',  0,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 275,  2,  'Nádivky',  'Nadivky',  274,   0);");
                // Row 276 is level 2 under 'Bezmasé pokrmy' (53), so it joins 54 to 59 as a
                // sibling.
                database.execSQL("insert into "+ tableName +" VALUES( 276,  2,  'Vegetariánká kuchyně',  'Vegetarianka kuchyne',  53,   0);");
                database.execSQL("insert into "+ tableName +" VALUES( 277,  1,  'Vaříme pro děti',  'Varime pro deti',  0,   0);");
                // Seeded ids run from 1 to 278 and then jump to 300. The row that follows starts
                // its Nazev and Nazev2 with a space, and a binary comparison puts a space ahead of
                // any letter, so it orders before every other name with the same MasterIx.
                database.execSQL("insert into "+ tableName +" VALUES( 278,  1,  'Dietní pokrmy',  'Dietni pokrmy',  0,   0);");
                //naki urovne:
                database.execSQL("insert into "+ tableName +" VALUES( 300,  1,  ' Vlastní kategorie',  ' Vlastni kategorie',  0,   0);");
                //plus dva
                database.execSQL("insert into "+ tableName +" VALUES( 301,  2,  'Moučníky',  'Moucniky',  177,   0);");
                // Rows 301 to 303 are level 2 and attach to the existing parents 177, 62 and 152.
                // This 'Zelné' is a level-2 salad category under 62, separate from row 81, which
                // is level 3 under 73.
                database.execSQL("insert into "+ tableName +" VALUES( 302,  2,  'Zelné',  'Zelne',  62,   0);");
                // 'Borůvky' (303) joins the fruit rows 153 to 164 under 152 and is stored as
                // 'Boruvky' in Nazev2.
                database.execSQL("insert into "+ tableName +" VALUES( 303,  2,  'Borůvky',  'Boruvky',  152,   0);");
                //plus tri
                database.execSQL("insert into "+ tableName +" VALUES( 304,  3,  'Zeleninové',  'Zeleninove',  72,   0);");
                // Rows 304 and 305 are level 3 under 72 and 114. After row 304, 'Zeleninové'
                // exists under both 72 and 73, each with its own id.
                database.execSQL("insert into "+ tableName +" VALUES( 305,  3,  'Kapusta',  'Kapusta',  114,   0);");
                //navic:
                database.execSQL("insert into "+ tableName +" VALUES( 306,  4,  'Rybí filé',  'Rybi file',  9,   0);");
            }
        }
        
    }
    //===================KONEC =====================Trida pro pristup do databaze===========================
	
}
