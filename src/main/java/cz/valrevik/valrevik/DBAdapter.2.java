package cz.valrevik.valrevik;

import net.sqlcipher.database.SQLiteDatabase;
import net.sqlcipher.database.SQLiteOpenHelper;

/**
 * Outer holder for the open helper below. The helper is a private nested class, so only code
 * inside DBAdapter can reach it and the setup of table E.
 */
public class DBAdapter  {

	/**
	 * Helper built on SQLCipher's SQLiteOpenHelper, so every handle it works with is
	 * net.sqlcipher.database.SQLiteDatabase, not the android.database.sqlite class. The two are
	 * separate types and cannot be passed for each other. The class is static, so it holds no
	 * reference to a DBAdapter instance.
	 */
	private static class MySQLiteOpenHelper extends SQLiteOpenHelper {

		/**
		 * Creates table E, keyed by additive code, and fills it from the fixed list below. The
		 * existence check above guards the whole block, so the list runs at most once per
		 * database. A row added here later never reaches a database that already has E; it appears
		 * only where the table is created fresh. If any statement throws, the exception leaves
		 * this method and every later statement is skipped. Unless the caller wraps the call in a
		 * transaction, the table is left holding only the rows inserted so far, and the existence
		 * check keeps it that way on every later call. The method is static and uses only the
		 * handle it is given, so it needs no helper instance.
		 */
		private static void TableE(SQLiteDatabase db)
		{
			// Tabulka E se vytváří a plní jen tehdy, když ještě neexistuje
			if ( !isTableExists(db, "E") )
			{
			    // Every insert below uses VALUES without a column list, so each relies on the
			    // order _id, Popis, Popis2. Adding, dropping or reordering a column makes each
			    // insert fail on the value count or put text in the wrong column. _id is text, not
			    // integer, because codes carry suffixes such as 'E101(i)' and 'E160a'. A text
			    // primary key gets an automatic unique index, so _id needs no index of its own,
			    // and a repeated code makes execSQL throw. SQLite still accepts NULL in a primary
			    // key that is not an integer, so only the literal codes written here keep _id
			    // filled. Keep the name _id: Android's CursorAdapter needs a column of that name
			    // in any cursor it binds.
			    db.execSQL("create table E ( _id text primary key, Popis text, Popis2 text );");

			    // Index names share one namespace with every table and index in the database. This
			    // statement has no IF NOT EXISTS, so any existing object named SI_Popis makes it
			    // throw after table E has already been created. Both indexes exist before the
			    // first insert, so every insert below also writes both indexes. They use the
			    // default BINARY collation. They serve equality tests and ORDER BY on the column.
			    // A LIKE with a leading % cannot use them.
			    db.execSQL("Create Index SI_Popis ON E(Popis);");
			    // An equality test or ORDER BY on Popis2 can use this index on its own. Popis2
			    // contains no accented letters, so SQLite's built-in LIKE, which folds case only
			    // for ASCII letters, ignores case there. On Popis, an accented capital letter does
			    // not match its lowercase form.
			    db.execSQL("Create Index SI_Popis2 ON E(Popis2);");

				// Every row has the same three parts: code, Czech description with accents, and
				// the same description with the accents removed. 'kurkumin barvivo' has no
				// accents, so both columns are equal here. Each value sits inside single quotes.
				// An apostrophe in a description would end the literal early and must be written
				// as two apostrophes. Commas, hyphens and parentheses inside the quotes are plain
				// text to SQL. Rows go in ascending code order, but the table does not keep
				// insertion order, so a reader that needs order must use ORDER BY.
				db.execSQL("insert into E VALUES( 'E100', 'kurkumin barvivo', 'kurkumin barvivo' );");
				// E101 is split into 'E101(i)' and 'E101(ii)', and there is no plain 'E101' row.
				// An exact lookup of 'E101' finds nothing, while _id LIKE 'E101%' returns both
				// rows. The roman numeral in parentheses is part of the key, so both the
				// parentheses and the lowercase letters must match exactly.
				db.execSQL("insert into E VALUES( 'E101(i)', 'riboflavin (vitamin B1) barvivo', 'riboflavin (vitamin B1) barvivo' );");
				// This row's accent mapping: 'riboflavin-S-fosfát' in Popis becomes
				// 'riboflavin-S-fosfat' in Popis2. Only the accented letter changes; hyphens and
				// the capital S stay as they are.
				db.execSQL("insert into E VALUES( 'E101(ii)', 'riboflavin-S-fosfát barvivo', 'riboflavin-S-fosfat barvivo' );");
				// Popis holds the name, the function and any warnings run together in one string,
				// and Popis2 repeats all of it. Nothing derives Popis2 at run time, so an edit to
				// one column has to be made in the other by hand. Worked example: 'škodlivé při
				// požívání ve větším množství' is stored in Popis2 as 'skodlive pri pozivani ve
				// vetsim mnozstvi' (š→s, é→e, ř→r, í→i, ž→z, ě→e, ý→y). The warning wording is
				// repeated in every row that uses it; there is no shared table of warnings, so
				// rewording one means editing every affected row in both columns.
				db.execSQL("insert into E VALUES( 'E102', 'tartrazin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'tartrazin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E104', 'chinolinová žluť barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'chinolinova zlut barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E107', 'žluť 2G barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'zlut 2G barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				// Worked prefix example: _id LIKE 'E110%' matches this row and also 'E1100',
				// 'E1102', 'E1103' and 'E1105' further down, because the four-digit codes begin
				// with the same characters. An exact match on one code needs = rather than a
				// prefix pattern.
				db.execSQL("insert into E VALUES( 'E110', 'oranžová žluť S (žluť SY) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'oranzova zlut S (zlut SY) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E120', 'karmín pravý (košenila) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'karmin pravy (kosenila) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E121', 'citronová červeň 2 barvivo škodlivé při požívání ve větším množství', 'citronova cerven 2 barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E122', 'azorubin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'azorubin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E123', 'amarant barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'amarant barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E124', 'košenilová červeň A (ponceau 4R) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'kosenilova cerven A (ponceau 4R) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E127', 'erytrosin barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'erytrosin barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E128', 'červeň 2G barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'cerven 2G barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E131', 'patentní modř V barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'patentni modr V barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E132', 'indigotin (indigokarmin) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'indigotin (indigokarmin) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E133', 'brilantní modř FCF barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'brilantni modr FCF barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E140', 'chlorofyly(i) a chlorofyliny (ii) barvivo', 'chlorofyly(i) a chlorofyliny (ii) barvivo' );");
				db.execSQL("insert into E VALUES( 'E141', 'chlorofylové(i) a chlorofylinové(ii) komplexy s obsahem mědi barvivo', 'chlorofylove(i) a chlorofylinove(ii) komplexy s obsahem medi barvivo' );");
				db.execSQL("insert into E VALUES( 'E142', 'brilantní zeleň kyselá (lisaminová zeleň) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'brilantni zelen kysela (lisaminova zelen) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E143', 'fast green FCF barvivo škodlivé při požívání ve větším množství', 'fast green FCF barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E150', 'karamel barvivo škodlivé při požívání ve větším množství', 'karamel barvivo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E151', 'čerň brilantní BN barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'cern brilantni BN barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E153', 'medicinální uhlí barvivo', 'medicinalni uhli barvivo' );");
				// Popis2 folds ě to e and ď to d, so 'hněď FK' is stored as 'hned FK'. The same
				// folding turns 'červeň' into 'cerven' a few rows above.
				db.execSQL("insert into E VALUES( 'E154', 'hněď FK barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'hned FK barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E155', 'hněď HT barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'hned HT barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				// The E160 family is keyed 'E160a' to 'E160f' and has no plain 'E160' row. The
				// suffix letter is lowercase, and BINARY comparison is case-sensitive, so =
				// 'E160A' finds nothing. LIKE folds ASCII case, so LIKE 'E160A' would match this
				// row.
				db.execSQL("insert into E VALUES( 'E160a', 'alfa, beta, gama-karoten (provitamín A) barvivo', 'alfa, beta, gama-karoten (provitamin A) barvivo' );");
				db.execSQL("insert into E VALUES( 'E160b', 'bixin, norbixin (Annato, Orlean) barvivo', 'bixin, norbixin (Annato, Orlean) barvivo' );");
				db.execSQL("insert into E VALUES( 'E160c', 'kapsantin (kapsorubin, paprikový extrakt) barvivo', 'kapsantin (kapsorubin, paprikovy extrakt) barvivo' );");
				db.execSQL("insert into E VALUES( 'E160d', 'lykopen (rajčatová žluť) barvivo', 'lykopen (rajcatova zlut) barvivo' );");
				db.execSQL("insert into E VALUES( 'E160e', 'beta-apo-8-karotenal barvivo', 'beta-apo-8-karotenal barvivo' );");
				db.execSQL("insert into E VALUES( 'E160f', 'ethylester kyseliny beta-apo-8-karotenové barvivo', 'ethylester kyseliny beta-apo-8-karotenove barvivo' );");
				// The E161 letters run a to e and then g, with no 'E161f' row. Suffix letters are
				// not contiguous, so code must not count on a next letter existing.
				db.execSQL("insert into E VALUES( 'E161a', 'flavoxantin barvivo', 'flavoxantin barvivo' );");
				db.execSQL("insert into E VALUES( 'E161b', 'lutein barvivo', 'lutein barvivo' );");
				db.execSQL("insert into E VALUES( 'E161c', 'kryptoxantin barvivo', 'kryptoxantin barvivo' );");
				db.execSQL("insert into E VALUES( 'E161d', 'rubixantin barvivo', 'rubixantin barvivo' );");
				db.execSQL("insert into E VALUES( 'E161e', 'violaxantin barvivo', 'violaxantin barvivo' );");
				db.execSQL("insert into E VALUES( 'E161g', 'kantaxantin barvivo', 'kantaxantin barvivo' );");
				db.execSQL("insert into E VALUES( 'E162', 'betanin (červeň z červené řepy) barvivo', 'betanin (cerven z cervene repy) barvivo' );");
				db.execSQL("insert into E VALUES( 'E163', 'antokyany barvivo', 'antokyany barvivo' );");
				db.execSQL("insert into E VALUES( 'E166', 'santalové dřevo barvivo', 'santalove drevo barvivo' );");
				// Popis may name two substances, marked (i) and (ii) inside the text, while the
				// key stays the plain code 'E170'. 'E170(i)' therefore finds nothing, unlike
				// 'E101(i)' above, where the sub-item is part of the key.
				db.execSQL("insert into E VALUES( 'E170', 'uhličitan(i) a hydrgenuhličian(ii) vápenatý barvivo, plnivo, protispékavá látka, regulátor pH', 'uhlicitan(i) a hydrgenuhlician(ii) vapenaty barvivo, plnivo, protispekava latka, regulator pH' );");
				db.execSQL("insert into E VALUES( 'E171', 'oxid titaničitý barvivo', 'oxid titanicity barvivo' );");
				db.execSQL("insert into E VALUES( 'E172', 'oxidy a hydroxidy železa (hnědý, červený, žlutý, černý) barvivo', 'oxidy a hydroxidy zeleza (hnedy, cerveny, zluty, cerny) barvivo' );");
				db.execSQL("insert into E VALUES( 'E173', 'hliník barvivo zřejmě škodlivý', 'hlinik barvivo zrejme skodlivy' );");
				db.execSQL("insert into E VALUES( 'E174', 'stříbro barvivo', 'stribro barvivo' );");
				db.execSQL("insert into E VALUES( 'E175', 'zlato barvivo', 'zlato barvivo' );");
				db.execSQL("insert into E VALUES( 'E180', 'rubínový pigment (litholrubin BK) barvivo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'rubinovy pigment (litholrubin BK) barvivo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");

				// No column records the category of a row. Words such as 'barvivo' or 'konzervant'
				// exist only inside Popis and Popis2. Any filter by category has to search the
				// text, and a leading % in that search bypasses the indexes.
				db.execSQL("insert into E VALUES( 'E200', 'kyselina sorbová konzervant dráždí kůži', 'kyselina sorbova konzervant drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E201', 'sorban sodný konzervant dráždí kůži', 'sorban sodny konzervant drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E202', 'sorban draselný konzervant dráždí kůži', 'sorban draselny konzervant drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E203', 'sorban vápenatý konzervant dráždí kůži', 'sorban vapenaty konzervant drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E209', 'heptylparaben konzervant', 'heptylparaben konzervant' );");
				db.execSQL("insert into E VALUES( 'E210', 'kyselina benzoová konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'kyselina benzoova konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E211', 'benzoan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'benzoan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E212', 'benzoan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'benzoan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E214', 'etylester kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'etylester kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E215', 'sodná sůl etylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'sodna sul etylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E216', 'propylester kyseliny p-hydroxybenzoové (PHB-propylester, propylparaben) konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'propylester kyseliny p-hydroxybenzoove (PHB-propylester, propylparaben) konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E217', 'sodná sůl n-propylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'sodna sul n-propylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E218', 'metylester kyseliny p-hydroxybenzoové (PHB-metylester, metylparaben) konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'metylester kyseliny p-hydroxybenzoove (PHB-metylester, metylparaben) konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				// Popis text differs from row to row even within a group, so rows cannot be
				// assumed to share a wording. Each one is matched only by its own literal text.
				db.execSQL("insert into E VALUES( 'E219', 'sodná sůl metylesteru kyseliny p-hydroxybenzoové konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'sodna sul metylesteru kyseliny p-hydroxybenzoove konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");

				// Rows are separated by blank lines in the source only. The statements are
				// independent, and moving one to another place in the list changes nothing in the
				// table.
				db.execSQL("insert into E VALUES( 'E220', 'oxid siřičitý konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'oxid siricity konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E221', 'siřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E222', 'hydrogensiřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E223', 'disiřičitan sodný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'disiricitan sodny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E224', 'disiřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'disiricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E225', 'siřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E226', 'siřičitan vápenatý konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'siricitan vapenaty konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E227', 'hydrogensiřičitan vápenatý konzervant, zpevňující látka nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan vapenaty konzervant, zpevnujici latka nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E228', 'hydrogensiřičitan draselný konzervant nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'hydrogensiricitan draselny konzervant nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");

				// Gaps in the numbering, for example no 'E241' and nothing from 'E243' to 'E248',
				// are simply absent rows. They are not placeholders, so a lookup of a missing code
				// returns an empty cursor rather than a row with empty text.
				db.execSQL("insert into E VALUES( 'E230', 'bifenyl (difenyl) konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'bifenyl (difenyl) konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
				db.execSQL("insert into E VALUES( 'E231', 'o-fenylfenol konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'o-fenylfenol konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
				db.execSQL("insert into E VALUES( 'E232', 'o-fenylfenolát sodný konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'o-fenylfenolat sodny konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
				db.execSQL("insert into E VALUES( 'E233', 'thiobenzazol konzervant potenciálně škodlivý, nutné omývat kůru citrusových plodů', 'thiobenzazol konzervant potencialne skodlivy, nutne omyvat kuru citrusovych plodu' );");
				db.execSQL("insert into E VALUES( 'E234', 'nisin konzervant', 'nisin konzervant' );");
				// Popis may list several functions separated by commas. Only the outer single
				// quotes delimit the value, so these commas never split it into extra columns.
				db.execSQL("insert into E VALUES( 'E235', 'natamycin konzervant, antibiotikum nežádoucí účinky u citlivých osob', 'natamycin konzervant, antibiotikum nezadouci ucinky u citlivych osob' );");
				db.execSQL("insert into E VALUES( 'E236', 'kyselina mravenčí konzervant nevhodné pro alergiky a astmatiky, škodlivé při požívání ve větším množství', 'kyselina mravenci konzervant nevhodne pro alergiky a astmatiky, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E237', 'mravenčan sodný konzervant škodlivé při požívání ve větším množství', 'mravencan sodny konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E238', 'mravenčan vápenatý konzervant škodlivé při požívání ve větším množství', 'mravencan vapenaty konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E239', 'hexamin konzervant škodlivé při požívání ve větším množství', 'hexamin konzervant skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E240', 'formaldehyd konzervant škodlivý', 'formaldehyd konzervant skodlivy' );");
				db.execSQL("insert into E VALUES( 'E242', 'dimethylkarbonát konzervant', 'dimethylkarbonat konzervant' );");
				db.execSQL("insert into E VALUES( 'E249', 'dusitan draselný konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusitan draselny konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E250', 'dusitan sodný konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusitan sodny konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E251', 'dusičnan sodný (chilský ledek) konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusicnan sodny (chilsky ledek) konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E252', 'dusičnan draselný (ledek) konzervant, stabilizátor barvy uzenin nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dusicnan draselny (ledek) konzervant, stabilizator barvy uzenin nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");

				// From here on, a group's first row can hold text that its neighbours lack. Each
				// row is complete on its own, and there is no inheritance between rows.
				db.execSQL("insert into E VALUES( 'E260', 'kyselina octová konzervant, okyselující prostředek', 'kyselina octova konzervant, okyselujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E261', 'octan draselný konzervant, okyselující prostředek škodlivé při požívání ve větším množství', 'octan draselny konzervant, okyselujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E262', 'octan(i) a hydrogenoctan(ii) sodný konzervant, okyselující prostředek nevhodné pro alergiky, astmatiky a hyperaktivní děti, nepoužívat pro kojence a děti do 3 let', 'octan(i) a hydrogenoctan(ii) sodny konzervant, okyselujici prostredek nevhodne pro alergiky, astmatiky a hyperaktivni deti, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E263', 'octan vápenatý konzervant, okyselující prostředek', 'octan vapenaty konzervant, okyselujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E265', 'anhydid kyseliny octové konzervant, okyselující prostředek', 'anhydid kyseliny octove konzervant, okyselujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E270', 'kyselina mléčná konzervant, okyselující prostředek nepoužívat pro kojence a děti do 3 let', 'kyselina mlecna konzervant, okyselujici prostredek nepouzivat pro kojence a deti do 3 let' );");

				db.execSQL("insert into E VALUES( 'E280', 'kyselina propionová konzervant, okyselující prostředek škodlivé pro citlivé osoby', 'kyselina propionova konzervant, okyselujici prostredek skodlive pro citlive osoby' );");
				db.execSQL("insert into E VALUES( 'E281', 'propionan sodný konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan sodny konzervant trvanliveho peciva skodlive pro citlive osoby' );");
				db.execSQL("insert into E VALUES( 'E282', 'propionan vápenatý konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan vapenaty konzervant trvanliveho peciva skodlive pro citlive osoby' );");
				db.execSQL("insert into E VALUES( 'E283', 'propionan draselný konzervant trvanlivého pečiva škodlivé pro citlivé osoby', 'propionan draselny konzervant trvanliveho peciva skodlive pro citlive osoby' );");

				db.execSQL("insert into E VALUES( 'E284', 'kyselina boritá konzervant kaviáru škodlivé při požívání ve větším množství', 'kyselina borita konzervant kaviaru skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E285', 'tetrabotitan sodný (Borax) konzervant kaviáru škodlivé při požívání ve větším množství', 'tetrabotitan sodny (Borax) konzervant kaviaru skodlive pri pozivani ve vetsim mnozstvi' );");

				db.execSQL("insert into E VALUES( 'E290', 'oxid uhličitý konzervant, okyselující prostředek, hnací plyn', 'oxid uhlicity konzervant, okyselujici prostredek, hnaci plyn' );");

				db.execSQL("insert into E VALUES( 'E296', 'kyselina jablečná konzervant, okyselující prostředek', 'kyselina jablecna konzervant, okyselujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E297', 'kyselina fumarová konzervant, okyselující prostředek, antioxidant', 'kyselina fumarova konzervant, okyselujici prostredek, antioxidant' );");

				// Parenthesised notes such as '(nad 1g denně)' are stored verbatim in both
				// columns. Popis2 keeps '1g' unchanged, because only accented letters are folded.
				db.execSQL("insert into E VALUES( 'E300', 'kyselina L-askorbová (vitamín C) antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'kyselina L-askorbova (vitamin C) antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");
				db.execSQL("insert into E VALUES( 'E301', 'L-askorbát sodný (sodná sůl vitamínu C) antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'L-askorbat sodny (sodna sul vitaminu C) antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");

				// This row describes two substances as (i) and (ii) inside the text under the
				// single key 'E304'. A lookup of 'E304(i)' returns nothing.
				db.execSQL("insert into E VALUES( 'E304', 'palmitan(i) a stearan(ii) kyseliny L-askorbové antioxidant, potravní doplněk škodlivé při požívání ve větším množství (nad 1g denně)', 'palmitan(i) a stearan(ii) kyseliny L-askorbove antioxidant, potravni doplnek skodlive pri pozivani ve vetsim mnozstvi (nad 1g denne)' );");
				db.execSQL("insert into E VALUES( 'E306', 'přírodní vitamín E (tokoferol) antioxidant, potravní doplněk', 'prirodni vitamin E (tokoferol) antioxidant, potravni doplnek' );");
				db.execSQL("insert into E VALUES( 'E307', 'alfa tokoferol (syntetický vitamín E) antioxidant, potravní doplněk', 'alfa tokoferol (synteticky vitamin E) antioxidant, potravni doplnek' );");
				db.execSQL("insert into E VALUES( 'E308', 'gama tokoferol (syntetický vitamín E) antioxidant', 'gama tokoferol (synteticky vitamin E) antioxidant' );");
				db.execSQL("insert into E VALUES( 'E309', 'delta-tokoferol antioxidant', 'delta-tokoferol antioxidant' );");
				db.execSQL("insert into E VALUES( 'E310', 'propylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'propylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E311', 'oktylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'oktylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E312', 'dodecylgalát antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'dodecylgalat antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");

				db.execSQL("insert into E VALUES( 'E314', 'guaiac resin antioxidant', 'guaiac resin antioxidant' );");
				db.execSQL("insert into E VALUES( 'E315', 'kyselina erythorbová (isoaskorbová) antioxidant', 'kyselina erythorbova (isoaskorbova) antioxidant' );");
				db.execSQL("insert into E VALUES( 'E316', 'erythorban sodný antioxidant', 'erythorban sodny antioxidant' );");
				db.execSQL("insert into E VALUES( 'E319', 'terciární butylhydrochinon (THBQ) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'terciarni butylhydrochinon (THBQ) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");
				db.execSQL("insert into E VALUES( 'E320', 'butylhydroxyanisol (BHA) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'butylhydroxyanisol (BHA) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");
				db.execSQL("insert into E VALUES( 'E321', 'butylhydroxytoluen (BHT) antioxidant nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, dráždí oči, kůži a sliznice', 'butylhydroxytoluen (BHT) antioxidant nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, drazdi oci, kuzi a sliznice' );");

				// The descriptions here mix substance names with function words in one free-text
				// field. A search on a substance name can therefore also hit rows where the same
				// word appears only as a function or a warning.
				db.execSQL("insert into E VALUES( 'E322', 'lecitin emulgátor, antioxidant', 'lecitin emulgator, antioxidant' );");
				db.execSQL("insert into E VALUES( 'E323', 'anoxomer antioxidant', 'anoxomer antioxidant' );");
				db.execSQL("insert into E VALUES( 'E324', 'ethoxyquin antioxidant škodlivé při požívání ve větším množství', 'ethoxyquin antioxidant skodlive pri pozivani ve vetsim mnozstvi' );");

				db.execSQL("insert into E VALUES( 'E325', 'mléčnan sodný emulgátor, zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'mlecnan sodny emulgator, zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E326', 'mléčnan draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'mlecnan draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E327', 'mléčnan vápenatý zvýrazňovač chuti, stabilizátor škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let, zdroj vápníku', 'mlecnan vapenaty zvyraznovac chuti, stabilizator skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let, zdroj vapniku' );");

				db.execSQL("insert into E VALUES( 'E330', 'kyselina citronová okyselující a ochucující prostředek škodlivé při požívání ve větším množství', 'kyselina citronova okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
				// The E331 family exists only as 'E331(i)', 'E331(ii)' and 'E331(iii)'. As text,
				// 'E331(i)' sorts before 'E331(ii)', which sorts before 'E331(iii)', because each
				// is a prefix of the next.
				db.execSQL("insert into E VALUES( 'E331(i)', 'dihydrogencitrát sodný okyselující a ochucující prostředek', 'dihydrogencitrat sodny okyselujici a ochucujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E331(ii)', 'hydrogencitrát disodný okyselující a ochucující prostředek', 'hydrogencitrat disodny okyselujici a ochucujici prostredek' );");
				db.execSQL("insert into E VALUES( 'E331(iii)', 'citrát trisodný okyselující a ochucující prostředek', 'citrat trisodny okyselujici a ochucujici prostredek' );");

				db.execSQL("insert into E VALUES( 'E332', 'dihydrogencitrát draselný(i) a citrát tridraselný(ii) regulátor kyselosti, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'dihydrogencitrat draselny(i) a citrat tridraselny(ii) regulator kyselosti, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E333', 'mono-(i), di-(ii), trikalcium(iii) citrát regulátor kyselosti, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'mono-(i), di-(ii), trikalcium(iii) citrat regulator kyselosti, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E334', 'kyselina vinná okyselující a ochucující prostředek škodlivé při požívání ve větším množství', 'kyselina vinna okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E335', 'mono-(i) a dinatrium(ii) tartát (vínan sodný a disodný) regulátor kyselosti, stabilizátor', 'mono-(i) a dinatrium(ii) tartat (vinan sodny a disodny) regulator kyselosti, stabilizator' );");
				// Keys 'E336a' and 'E336b' have no plain 'E336' row. An exact lookup needs the
				// suffix, and a prefix LIKE 'E336%' returns both.
				db.execSQL("insert into E VALUES( 'E336a', 'hydrogenvínan draselný (vinný kámen) regulátor kyselosti, stabilizátor škodlivé při požívání ve větším množství', 'hydrogenvinan draselny (vinny kamen) regulator kyselosti, stabilizator skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E336b', 'vínan didraselný regulátor kyselosti, stabilizátor', 'vinan didraselny regulator kyselosti, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E337', 'vínan sodnodraselný regulátor kyselosti, stabilizátor', 'vinan sodnodraselny regulator kyselosti, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E338', 'kyselina o-fosforečná okyselující a ochucující prostředek škodlivé při požívání ve větším množství, zdroj fosforu', 'kyselina o-fosforecna okyselujici a ochucujici prostredek skodlive pri pozivani ve vetsim mnozstvi, zdroj fosforu' );");
				// E339, E340 and E341 each exist only as (i), (ii) and (iii) rows below. As with
				// E331, = 'E339' finds nothing.
				db.execSQL("insert into E VALUES( 'E339(i)', 'dihydrogenfosforečnan sodný regulátor kyselosti, stabilizátor zdroj fosforu', 'dihydrogenfosforecnan sodny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E339(ii)', 'hydrogenfosforečnan disodný regulátor kyselosti, stabilizátor zdroj fosforu', 'hydrogenfosforecnan disodny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E339(iii)', 'fosforečnan trisodný regulátor kyselosti, stabilizátor zdroj fosforu', 'fosforecnan trisodny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E340(i)', 'dihydrogenfosforečnan draselný regulátor kyselosti, stabilizátor zdroj fosforu', 'dihydrogenfosforecnan draselny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E340(ii)', 'hydrogenfosforečnan didraselný regulátor kyselosti, stabilizátor zdroj fosforu', 'hydrogenfosforecnan didraselny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E340(iii)', 'fosforečnan tridraselný regulátor kyselosti, stabilizátor zdroj fosforu', 'fosforecnan tridraselny regulator kyselosti, stabilizator zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E341(i)', 'kalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'kalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
				db.execSQL("insert into E VALUES( 'E341(ii)', 'dikalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'dikalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
				db.execSQL("insert into E VALUES( 'E341(iii)', 'trikalcium-o-fosfát regulátor kyselosti, stabilizátor zdroj fosforu a vápníku', 'trikalcium-o-fosfat regulator kyselosti, stabilizator zdroj fosforu a vapniku' );");
				db.execSQL("insert into E VALUES( 'E342', 'fosforečnany amonné regulátor kyselosti, kypřící látka zdroj fosforu', 'fosforecnany amonne regulator kyselosti, kyprici latka zdroj fosforu' );");
				db.execSQL("insert into E VALUES( 'E343', 'fosforečnany hořečnaté regulátor kyselosti, kypřící látka zdroj fosforu a hořčíku', 'fosforecnany horecnate regulator kyselosti, kyprici latka zdroj fosforu a horciku' );");
				// 'E350(i)' and 'E350(ii)' are the only E350 keys, and 'E352' below follows the
				// same pattern.
				db.execSQL("insert into E VALUES( 'E350(i)', 'dinatrium malát (jablečnan disodný) regulátor kyselosti', 'dinatrium malat (jablecnan disodny) regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E350(ii)', 'natrium malát (jablečnan sodný kyselý) regulátor kyselosti', 'natrium malat (jablecnan sodny kysely) regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E351', 'jablečnan dradelný regulátor kyselosti', 'jablecnan dradelny regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E352(i)', 'jablečnan vápenatý regulátor kyselosti', 'jablecnan vapenaty regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E352(ii)', 'hydrogenjablečnan vápenatý regulátor kyselosti', 'hydrogenjablecnan vapenaty regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E353', 'kyselina m-vinná stabilizátor vína', 'kyselina m-vinna stabilizator vina' );");
				db.execSQL("insert into E VALUES( 'E354', 'vínan vápenatý regulátor kyselosti, kypřící látka', 'vinan vapenaty regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E355', 'kyselina adipová regulátor kyselosti, kypřící látka', 'kyselina adipova regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E356', 'adipan sodný regulátor kyselosti', 'adipan sodny regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E357', 'adipan draselný regulátor kyselosti', 'adipan draselny regulator kyselosti' );");

				db.execSQL("insert into E VALUES( 'E363', 'kyselina jantarová regulátor kyselosti', 'kyselina jantarova regulator kyselosti' );");
				// Popis is free text and may carry a note in place of a function. The row is still
				// inserted like any other, since the columns have no format check.
				db.execSQL("insert into E VALUES( 'E370', 'heptolakton (1,4) údaj chybí', 'heptolakton (1,4) udaj chybi' );");
				db.execSQL("insert into E VALUES( 'E375', 'kyselina nikotinová, nikotinamid, niacin (vitamin B3) potravní doplněk, stabilizátor barvy škodlivé při požívání ve větším množství, příznivě ovlivňuje poměr lipoproteinů (cholesterol)', 'kyselina nikotinova, nikotinamid, niacin (vitamin B3) potravni doplnek, stabilizator barvy skodlive pri pozivani ve vetsim mnozstvi, priznive ovlivnuje pomer lipoproteinu (cholesterol)' );");
				db.execSQL("insert into E VALUES( 'E380', 'citrát amonný regulátor kyselosti, stabilizátor', 'citrat amonny regulator kyselosti, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E381', 'citrát železitoamonný regulátor kyselosti, protispékavé činidlo v kuchyňské soli zdroj železa', 'citrat zelezitoamonny regulator kyselosti, protispekave cinidlo v kuchynske soli zdroj zeleza' );");
				db.execSQL("insert into E VALUES( 'E383', 'glycerofosforečnan vápenatý stabilizátor, kypřící látka zdroj vápníku', 'glycerofosforecnan vapenaty stabilizator, kyprici latka zdroj vapniku' );");
				db.execSQL("insert into E VALUES( 'E384', 'isopropylcitrát stabilizátor tuků, chelátotvorná látka', 'isopropylcitrat stabilizator tuku, chelatotvorna latka' );");
				db.execSQL("insert into E VALUES( 'E385', 'edetan sodnovápenatý stabilizátor tuků, chelátotvorná látka škodlivé při požívání ve větším množství', 'edetan sodnovapenaty stabilizator tuku, chelatotvorna latka skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E386', 'edetan disodný stabilizátor tuků, chelátotvorná látka škodlivé při požívání ve větším množství', 'edetan disodny stabilizator tuku, chelatotvorna latka skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E387', 'oxystearin stabilizátor tuků, chelátotvorná a protipěnivá látka', 'oxystearin stabilizator tuku, chelatotvorna a protipeniva latka' );");
				db.execSQL("insert into E VALUES( 'E388', 'kyselina thiodipropionová antioxidant obalů a tuků', 'kyselina thiodipropionova antioxidant obalu a tuku' );");
				db.execSQL("insert into E VALUES( 'E389', 'dilauryl thiodipropionát antioxidant obalů a tuků', 'dilauryl thiodipropionat antioxidant obalu a tuku' );");
				db.execSQL("insert into E VALUES( 'E390', 'distearyl thiodipropionát antioxidant obalů a tuků', 'distearyl thiodipropionat antioxidant obalu a tuku' );");

				// Popis and Popis2 have no length limit in SQLite, so long combined warnings like
				// these are stored whole and indexed whole.
				db.execSQL("insert into E VALUES( 'E400', 'kyselina alginová emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'kyselina alginova emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E401', 'alginát sodný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat sodny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E402', 'alginát draselný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat draselny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E403', 'alginát amonný emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat amonny emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E404', 'alginát vápenatý emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'alginat vapenaty emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E405', 'propylenglykolalginát emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, u citlivých osob dráždí kůži', 'propylenglykolalginat emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, u citlivych osob drazdi kuzi' );");

				db.execSQL("insert into E VALUES( 'E406', 'agar-agar emulgátor, stabilizátor, želírující látka, zahušťovadlo ve velkém množství snižuje vstřebávání živin, projímavé účinky', 'agar-agar emulgator, stabilizator, zelirujici latka, zahustovadlo ve velkem mnozstvi snizuje vstrebavani zivin, projimave ucinky' );");
				db.execSQL("insert into E VALUES( 'E407', 'karagen emulgátor, stabilizátor, želírující látka, zahušťovadlo škodlivé při požívání ve větším množství', 'karagen emulgator, stabilizator, zelirujici latka, zahustovadlo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E408', 'pekařské droždí kypřící prostředek nezaměňovat s pivovarskými kvasnicemi, nekonzumovat syrové', 'pekarske drozdi kyprici prostredek nezamenovat s pivovarskymi kvasnicemi, nekonzumovat syrove' );");
				db.execSQL("insert into E VALUES( 'E409', 'arabinogalaktan emulgátor, stabilizátor, nosič, plnidlo', 'arabinogalaktan emulgator, stabilizator, nosic, plnidlo' );");
				// Sort example: ORDER BY _id compares the codes as text, so 'E1100' comes before
				// 'E200' because '1' is less than '2' in the second character. Numeric order needs
				// the digits parsed out of the key.
				db.execSQL("insert into E VALUES( 'E410', 'karubin (moučka z jader svatojánského chleba) stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu', 'karubin (moucka z jader svatojanskeho chleba) stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu' );");
				db.execSQL("insert into E VALUES( 'E412', 'guma guar (moučka z guarerrových zrn) stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu, u citlivých osob dráždí kůži', 'guma guar (moucka z guarerrovych zrn) stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu, u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E413', 'tragant stabilizátor emulzí a zahušťovadlo škodlivé při požívání ve větším množství, nevhodné pro alergiky', 'tragant stabilizator emulzi a zahustovadlo skodlive pri pozivani ve vetsim mnozstvi, nevhodne pro alergiky' );");
				db.execSQL("insert into E VALUES( 'E414', 'arabská guma stabilizátor emulzí a zahušťovadlo nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'arabska guma stabilizator emulzi a zahustovadlo nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E415', 'xantan stabilizátor emulzí a zahušťovadlo', 'xantan stabilizator emulzi a zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E416', 'karaya stabilizátor emulzí a zahušťovadlo nevhodné pro alergiky a astmatiky', 'karaya stabilizator emulzi a zahustovadlo nevhodne pro alergiky a astmatiky' );");
				db.execSQL("insert into E VALUES( 'E417', 'guma tara stabilizátor emulzí a zahušťovadlo', 'guma tara stabilizator emulzi a zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E418', 'guma gellan stabilizátor emulzí a zahušťovadlo snižuje hladinu cholesterolu', 'guma gellan stabilizator emulzi a zahustovadlo snizuje hladinu cholesterolu' );");
				db.execSQL("insert into E VALUES( 'E419', 'guma ghatti stabilizátor emulzí a zahušťovadlo', 'guma ghatti stabilizator emulzi a zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E420', 'sorbitol sladidlo, plnidlo, zvlhčovadlo, stabilizátor vhodné pro diabetiky, škodlivé při požívání ve větším množství', 'sorbitol sladidlo, plnidlo, zvlhcovadlo, stabilizator vhodne pro diabetiky, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E421', 'mannitol sladidlo, plnidlo, zvlhčovadlo, stabilizátor vhodné pro diabetiky, škodlivé při požívání ve větším množství', 'mannitol sladidlo, plnidlo, zvlhcovadlo, stabilizator vhodne pro diabetiky, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E422', 'glycerin sladidlo, zvlhčovadlo škodlivé při požívání ve větším množství', 'glycerin sladidlo, zvlhcovadlo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E425', 'konjaková guma emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'konjakova guma emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E430', 'polyoxyetylen-8-stearát emulgátor, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství, nepoužívat pro kojence a děti do 3 let', 'polyoxyetylen-8-stearat emulgator, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi, nepouzivat pro kojence a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E431', 'polyoxyetylenstearát emulgátor, stabilizátor nevhodné pro alergiky, astmatiky a hyperaktivní děti, škodlivé při požívání ve větším množství', 'polyoxyetylenstearat emulgator, stabilizator nevhodne pro alergiky, astmatiky a hyperaktivni deti, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E432', 'polysorbát 20 (tween 20) emulgátor, stabilizátor', 'polysorbat 20 (tween 20) emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E433', 'polysorbát 80 (tween 80) emulgátor, stabilizátor u citlivých osob dráždí kůži', 'polysorbat 80 (tween 80) emulgator, stabilizator u citlivych osob drazdi kuzi' );");
				db.execSQL("insert into E VALUES( 'E434', 'polysorbát 40 (tween 40) emulgátor, stabilizátor', 'polysorbat 40 (tween 40) emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E435', 'polysorbát 60 (tween 60) emulgátor, stabilizátor', 'polysorbat 60 (tween 60) emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E436', 'polysorbát 65 (tween 65) emulgátor, stabilizátor', 'polysorbat 65 (tween 65) emulgator, stabilizator' );");

				// 'E440(i)' and 'E440(ii)' are the only E440 keys.
				db.execSQL("insert into E VALUES( 'E440(i)', 'pektin emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'pektin emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E440(ii)', 'amidovaný pektin emulgátor, stabilizátor, želírující látka, zahušťovadlo', 'amidovany pektin emulgator, stabilizator, zelirujici latka, zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E442', 'fosfatid amonný (emulgátor YN) emulgátor, stabilizátor, antioxidant', 'fosfatid amonny (emulgator YN) emulgator, stabilizator, antioxidant' );");
				db.execSQL("insert into E VALUES( 'E443', 'bromovaný rostlinný olej stabilizátor aromat hromadění brómu v těle, bezpečnost dosud testována', 'bromovany rostlinny olej stabilizator aromat hromadeni bromu v tele, bezpecnost dosud testovana' );");
				db.execSQL("insert into E VALUES( 'E444', 'acetát isobutyrát sacharózy zahušťovadlo, stabilizátor', 'acetat isobutyrat sacharozy zahustovadlo, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E445', 'pryskyřičný ester stabilizátor nevhodné pro alergiky', 'pryskyricny ester stabilizator nevhodne pro alergiky' );");
				db.execSQL("insert into E VALUES( 'E446', 'sukcistearin emulgátor', 'sukcistearin emulgator' );");
				// E450 runs from (i) to (vii). Text comparison happens to give the numeric order
				// for i to vii. A key 'E450(ix)' would sort before 'E450(v)', because 'i' is less
				// than 'v'.
				db.execSQL("insert into E VALUES( 'E450(i)', 'difosforečnan disodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan disodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(ii)', 'difosforečnan trisodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan trisodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(iii)', 'difosforečnan tetrasodný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan tetrasodny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(iv)', 'difosforečnan didraselný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'difosforecnan didraselny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(v)', 'disfosforečnan tetradraselný regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu, škodlivé při požívání ve větším množství', 'disfosforecnan tetradraselny regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(vi)', 'difosforečnan divápenatý regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'difosforecnan divapenaty regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E450(vii)', 'dihydrogendifosforečnan vápenatý regulátor kyselosti, kypřící látka, emulgátor, stabilizátor zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'dihydrogendifosforecnan vapenaty regulator kyselosti, kyprici latka, emulgator, stabilizator zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
				// 'E451' and 'E452' below are likewise stored only with roman suffixes, up to (ii)
				// and (iv).
				db.execSQL("insert into E VALUES( 'E451(i)', 'trifosforečnan pentasodný stabilizátor masa zdroj fosforu, škodlivé při požívání ve větším množství', 'trifosforecnan pentasodny stabilizator masa zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E451(ii)', 'trifosforečnan pentadraselný stabilizátor masa zdroj fosforu, škodlivé při požívání ve větším množství', 'trifosforecnan pentadraselny stabilizator masa zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E452(i)', 'polyfosforečnan sodný stabilizátor masa, tavicí sůl v sýrech zdroj fosforu, škodlivé při požívání ve větším množství', 'polyfosforecnan sodny stabilizator masa, tavici sul v syrech zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E452(ii)', 'polyfosforečnan draselný stabilizátor masa, tavicí sůl v sýrech zdroj fosforu, škodlivé při požívání ve větším množství', 'polyfosforecnan draselny stabilizator masa, tavici sul v syrech zdroj fosforu, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E452(iii)', 'polyfosforečnan sodnovápenatý stabilizátor masa, tavicí sůl v sýrech zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'polyfosforecnan sodnovapenaty stabilizator masa, tavici sul v syrech zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E452(iv)', 'polyfosforečnan vápenatý stabilizátor masa, tavicí sůl v sýrech zdroj fosforu a vápníku, škodlivé při požívání ve větším množství', 'polyfosforecnan vapenaty stabilizator masa, tavici sul v syrech zdroj fosforu a vapniku, skodlive pri pozivani ve vetsim mnozstvi' );");

				db.execSQL("insert into E VALUES( 'E459', 'beta-cyklodextrin nosič a stabilizátor', 'beta-cyklodextrin nosic a stabilizator' );");
				// 'E460(i)' and 'E460(ii)' are the only E460 keys, and E461 onward use plain
				// numbers again.
				db.execSQL("insert into E VALUES( 'E460(i)', 'mikrokrystalická celulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'mikrokrystalicka celuloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E460(ii)', 'prášková celulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'praskova celuloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E461', 'methylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'methylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E462', 'ethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'ethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E463', 'hydroxypropylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'hydroxypropylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E464', 'hydroxypropylmetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'hydroxypropylmetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E465', 'etylmetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'etylmetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E466', 'natrium karboxymetylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'natrium karboxymetylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E467', 'ethylhydroxyethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'ethylhydroxyethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E468', 'kroskaramelóza plnidlo, nosič, stabilizátor, zahušťující látka', 'kroskarameloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				db.execSQL("insert into E VALUES( 'E469', 'enzymově hydrolyzovaná karboxymethylcelulóza plnidlo, nosič, stabilizátor, zahušťující látka', 'enzymove hydrolyzovana karboxymethylceluloza plnidlo, nosic, stabilizator, zahustujici latka' );");
				// 'E470a' and 'E470b' use letter suffixes with no plain 'E470' row.
				db.execSQL("insert into E VALUES( 'E470a', 'sodné, draselné a vápenaté soli kyseliny stearové a příbuzných mastných kyselin obsažených v jedlých tucích emulgátory, protispékavé látky, lubrikanty', 'sodne, draselne a vapenate soli kyseliny stearove a pribuznych mastnych kyselin obsazenych v jedlych tucich emulgatory, protispekave latky, lubrikanty' );");
				db.execSQL("insert into E VALUES( 'E470b', 'hořečnaté soli mastných kyselin emulgátory, protispékavé látky, lubrikanty', 'horecnate soli mastnych kyselin emulgatory, protispekave latky, lubrikanty' );");

				db.execSQL("insert into E VALUES( 'E471', 'mono- a diglyceridy jedlých mastných kyselin emulgátory, stabilizátory', 'mono- a diglyceridy jedlych mastnych kyselin emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E472a', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou octovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou octovou emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E472b', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou mléčnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou mlecnou emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E472c', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou citronovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou citronovou emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E472d', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou vinnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou vinnou emulgatory, stabilizatory' );");
				// The E472 family runs from 'E472a' to 'E472f' with no plain 'E472' row. LIKE
				// 'E472%' returns all six.
				db.execSQL("insert into E VALUES( 'E472e', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou monoacetyl- a diacetyl vinnou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou monoacetyl- a diacetyl vinnou emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E472f', 'mono- a diacylglyceridy jedlých mastných kyselin estrifikované kyselinou vinnou a octovou emulgátory, stabilizátory', 'mono- a diacylglyceridy jedlych mastnych kyselin estrifikovane kyselinou vinnou a octovou emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E473', 'estery sacharózy s mastnými kyselinami emulgátory, stabilizátory', 'estery sacharozy s mastnymi kyselinami emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E474', 'glyceridy sacharózy emulgátory, stabilizátory', 'glyceridy sacharozy emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E475', 'polyglycerinestery jedlých mastných kyselin emulgátory, stabilizátory', 'polyglycerinestery jedlych mastnych kyselin emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E476', 'polyglyceridy polyricinoleátu emulgátory, stabilizátory', 'polyglyceridy polyricinoleatu emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E477', 'propylenglykolestery jedlých mastných kyselin emulgátory, stabilizátory', 'propylenglykolestery jedlych mastnych kyselin emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E478', 'laktylované estery glycerolu a 1,2-propandiolu emulgátory, stabilizátory', 'laktylovane estery glycerolu a 1,2-propandiolu emulgatory, stabilizatory' );");
				// 'E479b' has no 'E479a' or plain 'E479' row.
				db.execSQL("insert into E VALUES( 'E479b', 'tepelně zoxidovaný sójový olej s mono- a diglyceridy mastných kyselin emulgátory, stabilizátory', 'tepelne zoxidovany sojovy olej s mono- a diglyceridy mastnych kyselin emulgatory, stabilizatory' );");
				db.execSQL("insert into E VALUES( 'E480', 'dioktylsulfosukcinát sodný emulgátor škodlivé u pokusných zvířat', 'dioktylsulfosukcinat sodny emulgator skodlive u pokusnych zvirat' );");
				db.execSQL("insert into E VALUES( 'E481', 'stearyl-2-mléčnan sodný emulgátor, stabilizátor', 'stearyl-2-mlecnan sodny emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E482', 'stearyl-2-mléčnan vápenatý emulgátor, stabilizátor', 'stearyl-2-mlecnan vapenaty emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E483', 'stearát vinný (stearyltartrát) emulgátor, stabilizátor', 'stearat vinny (stearyltartrat) emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E484', 'stearylcitrát emulgátor, stabilizátor', 'stearylcitrat emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E487', 'laurylsulfát sodný emulgátor, stabilizátor u citlivých osob slabě dráždí v kůži', 'laurylsulfat sodny emulgator, stabilizator u citlivych osob slabe drazdi v kuzi' );");
				db.execSQL("insert into E VALUES( 'E488', 'etoxylované mono- a diglyceridy emulgátor, stabilizátor', 'etoxylovane mono- a diglyceridy emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E491', 'sorbitan monostearát emulgátor, stabilizátor', 'sorbitan monostearat emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E492', 'sorbitan tristearát emulgátor, stabilizátor', 'sorbitan tristearat emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E493', 'sorbitan monolaurát emulgátor, stabilizátor', 'sorbitan monolaurat emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E494', 'sorbitan monooleaát emulgátor, stabilizátor', 'sorbitan monooleaat emulgator, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E495', 'sorbitan monopalmitát emulgátor, stabilizátor', 'sorbitan monopalmitat emulgator, stabilizator' );");

				// 'E500(i)' to 'E500(iii)' are the only E500 keys, and 'E503' and 'E504' below
				// follow the same pattern with (i) and (ii).
				db.execSQL("insert into E VALUES( 'E500(i)', 'uhličitan sodný regulátor kyselosti, kypřící látka', 'uhlicitan sodny regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E500(ii)', 'hydrogenuhličitan sodný (zažívací soda) regulátor kyselosti, kypřící látka', 'hydrogenuhlicitan sodny (zazivaci soda) regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E500(iii)', 'sesquiuhličitan sodný regulátor kyselosti, kypřící látka', 'sesquiuhlicitan sodny regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E501', 'uhličitan(i) a hydrogenuhličitan(ii) draselný regulátor kyselosti, kypřící látka zdroj draslíku', 'uhlicitan(i) a hydrogenuhlicitan(ii) draselny regulator kyselosti, kyprici latka zdroj drasliku' );");
				db.execSQL("insert into E VALUES( 'E503(i)', 'uhličitan amonný regulátor kyselosti, kypřící látka škodlivé při požívání ve větším množství', 'uhlicitan amonny regulator kyselosti, kyprici latka skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E503(ii)', 'hydrogenuhličitan amonný regulátor kyselosti, kypřící látka škodlivé při požívání ve větším množství', 'hydrogenuhlicitan amonny regulator kyselosti, kyprici latka skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E504(i)', 'uhličitan hořečnatý nosič, plnidlo, stabilizátor, protispékavá látka zdroj hořčíku', 'uhlicitan horecnaty nosic, plnidlo, stabilizator, protispekava latka zdroj horciku' );");
				db.execSQL("insert into E VALUES( 'E504(ii)', 'hydroxid-uhličitan hořečnatý nosič, plnidlo, stabilizátor, protispékavá látka zdroj hořčíku', 'hydroxid-uhlicitan horecnaty nosic, plnidlo, stabilizator, protispekava latka zdroj horciku' );");
				db.execSQL("insert into E VALUES( 'E507', 'kyselina chlorovodíková (solná) okyselující látka žíravina (nebezpečí pro pracovníky ve výrobě)', 'kyselina chlorovodikova (solna) okyselujici latka ziravina (nebezpeci pro pracovniky ve vyrobe)' );");
				db.execSQL("insert into E VALUES( 'E508', 'chlorid draselný ochucovadlo zdroj draslíku, škodlivé při požívání ve větším množství', 'chlorid draselny ochucovadlo zdroj drasliku, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E509', 'chlorid vápenatý nosič, plnidlo, stabilizátor, protispékavá látka', 'chlorid vapenaty nosic, plnidlo, stabilizator, protispekava latka' );");
				db.execSQL("insert into E VALUES( 'E510', 'chlorid amonný pomocná látka v pekařství (přísada do kvasnic) škodlivé při požívání ve větším množství', 'chlorid amonny pomocna latka v pekarstvi (prisada do kvasnic) skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E511', 'chlorid hořečnatý stabilizátor, ochucovadlo zdroj hořčíku', 'chlorid horecnaty stabilizator, ochucovadlo zdroj horciku' );");
				db.execSQL("insert into E VALUES( 'E512', 'chlorid cínatý antioxidant, redukční činidlo škodlivé při požívání ve větším množství', 'chlorid cinaty antioxidant, redukcni cinidlo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E513', 'kyselina sírová okyselující látka žíravina (nebezpečí pro pracovníky ve výrobě)', 'kyselina sirova okyselujici latka ziravina (nebezpeci pro pracovniky ve vyrobe)' );");
				db.execSQL("insert into E VALUES( 'E514', 'síran(i) a hydrogensíran(ii) sodný regulátor kyselosti, přísada do droždí', 'siran(i) a hydrogensiran(ii) sodny regulator kyselosti, prisada do drozdi' );");
				db.execSQL("insert into E VALUES( 'E515', 'síran(i) a hydrogensíran(ii) draselný regulátor kyselosti', 'siran(i) a hydrogensiran(ii) draselny regulator kyselosti' );");
				db.execSQL("insert into E VALUES( 'E516', 'síran vápenatý (sádra) regulátor kyselosti, kypřící látka', 'siran vapenaty (sadra) regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E517', 'síran amonný pomocná látka v pekařství (přísada do kvasnic) škodlivé při požívání ve větším množství', 'siran amonny pomocna latka v pekarstvi (prisada do kvasnic) skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E518', 'síran hořečnatý (Epsomova sůl) regulátor kyselosti, kypřící látka zdroj hořčíku, škodlivé při požívání ve větším množství', 'siran horecnaty (Epsomova sul) regulator kyselosti, kyprici latka zdroj horciku, skodlive pri pozivani ve vetsim mnozstvi' );");

				db.execSQL("insert into E VALUES( 'E520', 'síran hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
				db.execSQL("insert into E VALUES( 'E521', 'síran sodno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran sodno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
				db.execSQL("insert into E VALUES( 'E522', 'síran draselno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran draselno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
				db.execSQL("insert into E VALUES( 'E523', 'síran amonno-hlinitý stabilizátor, zpevňující látka konzervovaných potravin', 'siran amonno-hlinity stabilizator, zpevnujici latka konzervovanych potravin' );");
				db.execSQL("insert into E VALUES( 'E524', 'hydroxid sodný regulátor kyselosti a chuti žíravina (nebezpečné pouze pro pracovníky ve výrobě), v použitých dávkách bezpečný', 'hydroxid sodny regulator kyselosti a chuti ziravina (nebezpecne pouze pro pracovniky ve vyrobe), v pouzitych davkach bezpecny' );");
				db.execSQL("insert into E VALUES( 'E525', 'hydroxid draselný regulátor kyselosti škodlivé při požívání ve větším množství, žíravina (nebezpečné pouze pro pracovníky ve výrobě), v použitých dávkách bezpečný', 'hydroxid draselny regulator kyselosti skodlive pri pozivani ve vetsim mnozstvi, ziravina (nebezpecne pouze pro pracovniky ve vyrobe), v pouzitych davkach bezpecny' );");
				db.execSQL("insert into E VALUES( 'E526', 'hydroxid vápenatý regulátor kyselosti, zpevňující látka', 'hydroxid vapenaty regulator kyselosti, zpevnujici latka' );");
				db.execSQL("insert into E VALUES( 'E527', 'hydroxid amonný regulátor kyselosti, kypřící látka', 'hydroxid amonny regulator kyselosti, kyprici latka' );");
				db.execSQL("insert into E VALUES( 'E528', 'hydroxid hořečnatý regulátor kyselosti, stabilizátor, zpevňující látka', 'hydroxid horecnaty regulator kyselosti, stabilizator, zpevnujici latka' );");
				db.execSQL("insert into E VALUES( 'E529', 'oxid vápenatý (pálené vápno) regulátor kyselosti, protispékavá a zpevňující látka', 'oxid vapenaty (palene vapno) regulator kyselosti, protispekava a zpevnujici latka' );");
				db.execSQL("insert into E VALUES( 'E530', 'oxid hořečnatý regulátor kyselosti, protispékavá a zpevňující látka škodlivé při požívání ve větším množství (pozor u osob s onemocněním ledvin), zdroj hořčíku', 'oxid horecnaty regulator kyselosti, protispekava a zpevnujici latka skodlive pri pozivani ve vetsim mnozstvi (pozor u osob s onemocnenim ledvin), zdroj horciku' );");
				db.execSQL("insert into E VALUES( 'E535', 'hexakyanoželeznatan tetrasodný (ferrokyanid sodný) regulátor kyselosti, protispékavá látka, pomocná látka při výrobě vína', 'hexakyanozeleznatan tetrasodny (ferrokyanid sodny) regulator kyselosti, protispekava latka, pomocna latka pri vyrobe vina' );");
				db.execSQL("insert into E VALUES( 'E536', 'hexakyanoželeznatan tetradraselný (ferrokyanid draselný, žlutá krevní sůl) protispékavá látka v kuchyňské soli', 'hexakyanozeleznatan tetradraselny (ferrokyanid draselny, zluta krevni sul) protispekava latka v kuchynske soli' );");
				db.execSQL("insert into E VALUES( 'E538', 'hexakyanoželeznatan divápenatý (ferrokyanid vápenatý) protispékavá látka v kuchyňské soli', 'hexakyanozeleznatan divapenaty (ferrokyanid vapenaty) protispekava latka v kuchynske soli' );");
				db.execSQL("insert into E VALUES( 'E539', 'thiosíran sodný stabilizátor chemického složení', 'thiosiran sodny stabilizator chemickeho slozeni' );");
				db.execSQL("insert into E VALUES( 'E540', 'fosforečnan vápenatý regulátor kyselosti škodlivé při požívání ve větším množství', 'fosforecnan vapenaty regulator kyselosti skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E541', 'fosforečnan sodnohlinitý regulátor kyselosti, kypřidlo, protispékavá látka, emulgátor škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'fosforecnan sodnohlinity regulator kyselosti, kypridlo, protispekava latka, emulgator skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				// Popis can consist of just a name with no function part. The column has no
				// required structure.
				db.execSQL("insert into E VALUES( 'E542', 'jedlá kostní moučka (s obsahem fosfátů)', 'jedla kostni moucka (s obsahem fosfatu)' );");

				db.execSQL("insert into E VALUES( 'E544', 'polyfosfáty vápenaté škodlivé při požívání ve větším množství', 'polyfosfaty vapenate skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E545', 'polyfosfáty amonné škodlivé při požívání ve větším množství', 'polyfosfaty amonne skodlive pri pozivani ve vetsim mnozstvi' );");

				db.execSQL("insert into E VALUES( 'E550', 'křemičitan sodný protispékavá látka ve vysokých dávkách zřejmě poškozuje ledviny pokusných zvířat', 'kremicitan sodny protispekava latka ve vysokych davkach zrejme poskozuje ledviny pokusnych zvirat' );");
				db.execSQL("insert into E VALUES( 'E551', 'oxid křemičitý, kyselina křemičitá (Silikagel) kypřící a protispékavá látka, vysoušedlo', 'oxid kremicity, kyselina kremicita (Silikagel) kyprici a protispekava latka, vysousedlo' );");
				db.execSQL("insert into E VALUES( 'E552', 'křemičitan vápenatý kypřící a protispékavá látka, vysoušedlo', 'kremicitan vapenaty kyprici a protispekava latka, vysousedlo' );");
				// 'E553a' and 'E553b' use letter suffixes with no plain 'E553' row.
				db.execSQL("insert into E VALUES( 'E553a', 'křemičitan hořečnatý kypřící a protispékavá látka, vysoušedlo ve vysokých dávkách zřejmě poškozuje ledviny pokusných zvířat', 'kremicitan horecnaty kyprici a protispekava latka, vysousedlo ve vysokych davkach zrejme poskozuje ledviny pokusnych zvirat' );");
				db.execSQL("insert into E VALUES( 'E553b', 'mastek (talek) kypřící a protispékavá látka, vysoušedlo, potahová a lubrikační látka pro potravinářské účely musí být prostý azbestu (podezření z karcinogenity), kterým přírodní talek bývá kontaminován', 'mastek (talek) kyprici a protispekava latka, vysousedlo, potahova a lubrikacni latka pro potravinarske ucely musi byt prosty azbestu (podezreni z karcinogenity), kterym prirodni talek byva kontaminovan' );");
				db.execSQL("insert into E VALUES( 'E554', 'křemičitan hlinito-sodný kypřící a protispékavá látka', 'kremicitan hlinito-sodny kyprici a protispekava latka' );");
				db.execSQL("insert into E VALUES( 'E555', 'křemičitan hlinito-draselný kypřící a protispékavá látka', 'kremicitan hlinito-draselny kyprici a protispekava latka' );");
				db.execSQL("insert into E VALUES( 'E556', 'křemičitan hlinito-vápenatý kypřící a protispékavá látka', 'kremicitan hlinito-vapenaty kyprici a protispekava latka' );");
				db.execSQL("insert into E VALUES( 'E558', 'bentonit (smektit, křemičitan hlinito-hořečnatý) nosič, čeřící a protispékavá látka může snižovat vstřebávání některých živin', 'bentonit (smektit, kremicitan hlinito-horecnaty) nosic, cerici a protispekava latka muze snizovat vstrebavani nekterych zivin' );");
				db.execSQL("insert into E VALUES( 'E559', 'kaolin (křemičitan hlinitý) nosič, čeřící a protispékavá látka', 'kaolin (kremicitan hlinity) nosic, cerici a protispekava latka' );");
				db.execSQL("insert into E VALUES( 'E570', 'mastné kyseliny (stearin) surovina pro výrobu dalších potravinářských aditiv', 'mastne kyseliny (stearin) surovina pro vyrobu dalsich potravinarskych aditiv' );");
				// Popis and Popis2 can be as short as the name alone.
				db.execSQL("insert into E VALUES( 'E572', 'stearát hořečnatý', 'stearat horecnaty' );");
				db.execSQL("insert into E VALUES( 'E574', 'kyselina glukonová regulátor kyselosti, antioxidant', 'kyselina glukonova regulator kyselosti, antioxidant' );");
				db.execSQL("insert into E VALUES( 'E575', 'glukono-delta-lakton regulátor kyselosti, antioxidant, stabilizátor', 'glukono-delta-lakton regulator kyselosti, antioxidant, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E576', 'glukonát sodný stabilizátor chemického složení', 'glukonat sodny stabilizator chemickeho slozeni' );");
				db.execSQL("insert into E VALUES( 'E577', 'glukonát draselný stabilizátor chemického složení zdroj draslíku, škodlivé při požívání ve větším množství', 'glukonat draselny stabilizator chemickeho slozeni zdroj drasliku, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E578', 'glukonát vápenatý stabilizátor chemického složení, zpevňující látky zdroj vápníku', 'glukonat vapenaty stabilizator chemickeho slozeni, zpevnujici latky zdroj vapniku' );");
				db.execSQL("insert into E VALUES( 'E579', 'glukonát železnatý stabilizátor chemického složení zdroj železa, škodlivé při požívání ve větším množství', 'glukonat zeleznaty stabilizator chemickeho slozeni zdroj zeleza, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E585', 'mléčnan (laktát) železnatý stabilizátor chemického složení zdroj železa, škodlivé při požívání ve větším množství', 'mlecnan (laktat) zeleznaty stabilizator chemickeho slozeni zdroj zeleza, skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E620', 'kyselina glutamová regulátor kyselosti a chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina glutamova regulator kyselosti a chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E621', 'glutamát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E622', 'glutamát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E623', 'glutamát vápenatý zvýrazňovač chuti nepoužívat u kojenců', 'glutamat vapenaty zvyraznovac chuti nepouzivat u kojencu' );");
				db.execSQL("insert into E VALUES( 'E624', 'glutamát amonný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat amonny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E625', 'glutamát hořečnatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'glutamat horecnaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E626', 'kyselina guanylová zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina guanylova zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E627', 'guanylát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E628', 'guanylát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E629', 'guanylát vápenatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'guanylat vapenaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E630', 'kyselina inosinová zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'kyselina inosinova zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E631', 'inositát sodný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat sodny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E632', 'inositát draselný zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat draselny zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E633', 'inositát vápenatý zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', 'inositat vapenaty zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E634', '5-ribonukleotidy vápenaté zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', '5-ribonukleotidy vapenate zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E635', '5-ribonukleotidy sodné zvýrazňovač chuti škodlivé při požívání ve větším množství, nepoužívat u kojenců a dětí do 3 let', '5-ribonukleotidy sodne zvyraznovac chuti skodlive pri pozivani ve vetsim mnozstvi, nepouzivat u kojencu a deti do 3 let' );");
				db.execSQL("insert into E VALUES( 'E636', 'maltol zvýrazňovač chuti', 'maltol zvyraznovac chuti' );");
				db.execSQL("insert into E VALUES( 'E637', 'etylmaltol zvýrazňovač chuti', 'etylmaltol zvyraznovac chuti' );");
				db.execSQL("insert into E VALUES( 'E640', 'glycin zvýrazňovač chuti, stabilizátor', 'glycin zvyraznovac chuti, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E641', 'leucin zvýrazňovač chuti', 'leucin zvyraznovac chuti' );");
				db.execSQL("insert into E VALUES( 'E642', 'lysin-hydrochlorid zvýrazňovač chuti, stabilizátor', 'lysin-hydrochlorid zvyraznovac chuti, stabilizator' );");

				db.execSQL("insert into E VALUES( 'E650', 'octan zinečnatý zvýrazňovač chuti zdroj zinku', 'octan zinecnaty zvyraznovac chuti zdroj zinku' );");
				db.execSQL("insert into E VALUES( 'E900', 'dimetylpolysiloxan protipěnivá látka působí i proti nadýmání', 'dimetylpolysiloxan protipeniva latka pusobi i proti nadymani' );");
				db.execSQL("insert into E VALUES( 'E901', 'včelí vosk leštidlo nevhodné pro alergiky a astmatiky', 'vceli vosk lestidlo nevhodne pro alergiky a astmatiky' );");
				db.execSQL("insert into E VALUES( 'E902', 'vosk candelilla leštidlo, lubrikant, nosič', 'vosk candelilla lestidlo, lubrikant, nosic' );");
				db.execSQL("insert into E VALUES( 'E903', 'karnaubský vosk leštidlo, lubrikant, nosič', 'karnaubsky vosk lestidlo, lubrikant, nosic' );");
				db.execSQL("insert into E VALUES( 'E904', 'šelak leštidlo, lubrikant, nosič dráždí pokožku citlivých osob', 'selak lestidlo, lubrikant, nosic drazdi pokozku citlivych osob' );");
				// 'E905a' to 'E905c' use letter suffixes with no plain 'E905' row.
				db.execSQL("insert into E VALUES( 'E905a', 'parafinový olej lubrikant škodlivé při požívání ve větším množství, projímadlo', 'parafinovy olej lubrikant skodlive pri pozivani ve vetsim mnozstvi, projimadlo' );");
				db.execSQL("insert into E VALUES( 'E905b', 'vazelína lubrikant nevhodné pro vnitřní použití', 'vazelina lubrikant nevhodne pro vnitrni pouziti' );");
				db.execSQL("insert into E VALUES( 'E905c', 'mikrokrystalické vosky (ropný vosk) lubrikant, protipěnivá látka, nosič', 'mikrokrystalicke vosky (ropny vosk) lubrikant, protipeniva latka, nosic' );");
				db.execSQL("insert into E VALUES( 'E908', 'vosk z rýžových otrub filmotvorná látka, leštidlo', 'vosk z ryzovych otrub filmotvorna latka, lestidlo' );");

				db.execSQL("insert into E VALUES( 'E912', 'estery montanových kyselin leštidlo povrchu citrusových plodů', 'estery montanovych kyselin lestidlo povrchu citrusovych plodu' );");
				db.execSQL("insert into E VALUES( 'E913', 'lanolin leštidlo, nosič', 'lanolin lestidlo, nosic' );");
				db.execSQL("insert into E VALUES( 'E914', 'oxidovaný polyethylenový vosk leštidlo povrchu plodů', 'oxidovany polyethylenovy vosk lestidlo povrchu plodu' );");
				db.execSQL("insert into E VALUES( 'E920', 'L-cystein, L-cystein-hydrochlorid a draselná a sodná sůl ke zlepšení vlastností těsta', 'L-cystein, L-cystein-hydrochlorid a draselna a sodna sul ke zlepseni vlastnosti testa' );");
				db.execSQL("insert into E VALUES( 'E921', 'L-cystin, L-cystin-hydrochlorid a draselná a sodná sůl ke zlepšení vlastností těsta zdraví škodlivý', 'L-cystin, L-cystin-hydrochlorid a draselna a sodna sul ke zlepseni vlastnosti testa zdravi skodlivy' );");
				// 'E924a' is the only E924 key; there is no plain 'E924' or 'E924b'.
				db.execSQL("insert into E VALUES( 'E924a', 'bromičan draselný ke zlepšení vlastností těsta škodlivé při požívání ve větším množství', 'bromican draselny ke zlepseni vlastnosti testa skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E925', 'chlór oxidační a bělící činidlo, konzervační látka škodlivé při požívání ve větším množství', 'chlor oxidacni a belici cinidlo, konzervacni latka skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E926', 'chlordioxid oxidační a bělící činidlo, konzervační látka zdraví škodlivý', 'chlordioxid oxidacni a belici cinidlo, konzervacni latka zdravi skodlivy' );");
				// 'E927a' and 'E927b' use letter suffixes with no plain 'E927' row.
				db.execSQL("insert into E VALUES( 'E927a', 'azoformamid k ošetření pekařské mouky škodlivé při požívání ve větším množství', 'azoformamid k osetreni pekarske mouky skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E927b', 'močovina přísada do kvasnic a žvýkaček bez cukru škodlivé při požívání ve větším množství', 'mocovina prisada do kvasnic a zvykacek bez cukru skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E928', 'benzoyl-peroxid bělící látka nevhodné pro alergiky a astmatiky', 'benzoyl-peroxid belici latka nevhodne pro alergiky a astmatiky' );");
				db.execSQL("insert into E VALUES( 'E929', 'peroxid acetonu k urychlení zrání bělené mouky', 'peroxid acetonu k urychleni zrani belene mouky' );");
				db.execSQL("insert into E VALUES( 'E930', 'peroxid vápenatý oxidační činidlo, k ošetření mouky', 'peroxid vapenaty oxidacni cinidlo, k osetreni mouky' );");
				db.execSQL("insert into E VALUES( 'E938', 'argon hnací plyn', 'argon hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E939', 'helium hnací plyn', 'helium hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E940', 'dichlordifluormethan (freon) hnací plyn poškozuje ozónovou vrstvu atmosféry', 'dichlordifluormethan (freon) hnaci plyn poskozuje ozonovou vrstvu atmosfery' );");
				db.execSQL("insert into E VALUES( 'E941', 'dusík ochranná atmosféra, chladicí látka', 'dusik ochranna atmosfera, chladici latka' );");
				db.execSQL("insert into E VALUES( 'E942', 'oxid dusný hnací plyn', 'oxid dusny hnaci plyn' );");
				// 'E943a' and 'E943b' use letter suffixes with no plain 'E943' row.
				db.execSQL("insert into E VALUES( 'E943a', 'butan hnací plyn', 'butan hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E943b', 'isobutan hnací plyn', 'isobutan hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E944', 'propan hnací plyn', 'propan hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E945', 'chlorpentafluorethan hnací plyn poškozuje ozónovou vrstvu atmosféry', 'chlorpentafluorethan hnaci plyn poskozuje ozonovou vrstvu atmosfery' );");
				db.execSQL("insert into E VALUES( 'E946', 'oktafluorcyklobutan hnací plyn', 'oktafluorcyklobutan hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E947', 'vodík hnací plyn', 'vodik hnaci plyn' );");
				db.execSQL("insert into E VALUES( 'E948', 'kyslík při balení potravin', 'kyslik pri baleni potravin' );");
				db.execSQL("insert into E VALUES( 'E950', 'acesulfam K sladidlo škodlivé účinky zatím neprokázány', 'acesulfam K sladidlo skodlive ucinky zatim neprokazany' );");
				db.execSQL("insert into E VALUES( 'E951', 'aspartam sladidlo nevhodné pro osoby trpící fenylketonurií', 'aspartam sladidlo nevhodne pro osoby trpici fenylketonurii' );");
				db.execSQL("insert into E VALUES( 'E952', 'cyklamová kyselina a její sodné a vápenaté soli sladidlo škodlivé účinky zatím neprokázány', 'cyklamova kyselina a jeji sodne a vapenate soli sladidlo skodlive ucinky zatim neprokazany' );");
				db.execSQL("insert into E VALUES( 'E953', 'isomalt sladidlo', 'isomalt sladidlo' );");
				db.execSQL("insert into E VALUES( 'E954', 'sacharin a jeho sodné, draselné a vápenaté soli sladidlo podezření z karcinogenity u lidí nepotvrzeno', 'sacharin a jeho sodne, draselne a vapenate soli sladidlo podezreni z karcinogenity u lidi nepotvrzeno' );");
				db.execSQL("insert into E VALUES( 'E955', 'cukralóza sladidlo', 'cukraloza sladidlo' );");
				db.execSQL("insert into E VALUES( 'E956', 'alitam sladidlo', 'alitam sladidlo' );");
				db.execSQL("insert into E VALUES( 'E957', 'thaumatin sladidlo', 'thaumatin sladidlo' );");
				db.execSQL("insert into E VALUES( 'E958', 'glycirrhizin sladidlo škodlivé při požívání ve větším množství', 'glycirrhizin sladidlo skodlive pri pozivani ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E959', 'neohesperidin DC sladidlo', 'neohesperidin DC sladidlo' );");
				db.execSQL("insert into E VALUES( 'E965', 'maltitol (i), maltitol sirup (ii) sladidlo projímavé účinky ve větším množství', 'maltitol (i), maltitol sirup (ii) sladidlo projimave ucinky ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E966', 'laktitol sladidlo projímavé účinky ve větším množství', 'laktitol sladidlo projimave ucinky ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E967', 'xylitol sladidlo projímavé účinky ve větším množství', 'xylitol sladidlo projimave ucinky ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E999', 'quillaia pěnotvorná látka', 'quillaia penotvorna latka' );");
				// These four-digit codes start with the same characters as 'E110', so a prefix
				// match on 'E110%' returns them too. Under ORDER BY _id they sort between 'E110'
				// and 'E120', not after 'E999'.
				db.execSQL("insert into E VALUES( 'E1100', 'amyláza čeřící látka, štěpení škrobů', 'amylaza cerici latka, stepeni skrobu' );");
				db.execSQL("insert into E VALUES( 'E1102', 'glukózooxidáza k odstranění glukózy, stabilizace nápojů', 'glukozooxidaza k odstraneni glukozy, stabilizace napoju' );");
				db.execSQL("insert into E VALUES( 'E1103', 'invertáza k výrobě invertního cukru', 'invertaza k vyrobe invertniho cukru' );");
				db.execSQL("insert into E VALUES( 'E1105', 'lysozym konzervační látka', 'lysozym konzervacni latka' );");
				db.execSQL("insert into E VALUES( 'E1200', 'polydextróza plnidlo, stabilizátor, zahušťovadlo, zvlhčující látka projímavé účinky ve větším množství', 'polydextroza plnidlo, stabilizator, zahustovadlo, zvlhcujici latka projimave ucinky ve vetsim mnozstvi' );");
				db.execSQL("insert into E VALUES( 'E1201', 'polyvinylpyrolidon čeřící látka, plnidlo, nosič', 'polyvinylpyrolidon cerici latka, plnidlo, nosic' );");
				db.execSQL("insert into E VALUES( 'E1202', 'polyvinylpyrolidin čeřící látka, plnidlo, nosič', 'polyvinylpyrolidin cerici latka, plnidlo, nosic' );");
				db.execSQL("insert into E VALUES( 'E1400', 'bílé nebo žluté dextriny, pražené škroby plnidlo, stabilizátor, zahušťovadlo', 'bile nebo zlute dextriny, prazene skroby plnidlo, stabilizator, zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1401', 'kyselinou upravené škroby zahušťovadlo', 'kyselinou upravene skroby zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1402', 'louhem upravené škroby zahušťovadlo', 'louhem upravene skroby zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1403', 'bělené škroby zahušťovadlo', 'belene skroby zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1404', 'oxidované škroby zahušťovadlo', 'oxidovane skroby zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1410', 'fosfát škrobu zahušťovadlo', 'fosfat skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1411', 'diškrobový glycerol zahušťovadlo', 'diskrobovy glycerol zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1412', 'zesíťovaný fosfát škrobu zahušťovadlo', 'zesitovany fosfat skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1413', 'fosfát zesíťovaného fosfátu škrobu zahušťovadlo', 'fosfat zesitovaneho fosfatu skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1414', 'acetát zesíťovaného fosfátu škrobu zahušťovadlo', 'acetat zesitovaneho fosfatu skrobu zahustovadlo' );");
				// Only _id is unique. 'E1420' and 'E1421' carry identical Popis and Popis2 text,
				// and both insert, because SI_Popis and SI_Popis2 are plain indexes that allow
				// repeated values. A lookup by description can therefore return more than one row.
				db.execSQL("insert into E VALUES( 'E1420', 'acetát škrobu zahušťovadlo', 'acetat skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1421', 'acetát škrobu zahušťovadlo', 'acetat skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1422', 'acetytát zesíťovaného adipátu škrobu zahušťovadlo', 'acetytat zesitovaneho adipatu skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1423', 'acetylovaný glycerid s dvěma molekulami škrobu zahušťovadlo', 'acetylovany glycerid s dvema molekulami skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1430', 'glycerid s dvěma molekulami škrobu zahušťovadlo', 'glycerid s dvema molekulami skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1440', 'hydroxypropylškrob zahušťovadlo', 'hydroxypropylskrob zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1441', 'hydroxypropylglycerid s dvěma molekulami škrobu zahušťovadlo', 'hydroxypropylglycerid s dvema molekulami skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1442', 'hydroxypropylether zesíťovaného fosfátu škrobu zahušťovadlo', 'hydroxypropylether zesitovaneho fosfatu skrobu zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1450', 'sodná sůl oktenylsukcinátu škrobu emulgátor, nosič, stabilizátor', 'sodna sul oktenylsukcinatu skrobu emulgator, nosic, stabilizator' );");
				db.execSQL("insert into E VALUES( 'E1451', 'acetylovaný oxidovaný škrob stabilizátor, zahušťovadlo', 'acetylovany oxidovany skrob stabilizator, zahustovadlo' );");
				db.execSQL("insert into E VALUES( 'E1503', 'ricinový olej protispékavá látka, součást potahových filmů tablet ve vyšších dávkách projímavé účinky', 'ricinovy olej protispekava latka, soucast potahovych filmu tablet ve vyssich davkach projimave ucinky' );");
				db.execSQL("insert into E VALUES( 'E1505', 'trietylcitrát stabilizátor pěn', 'trietylcitrat stabilizator pen' );");
				db.execSQL("insert into E VALUES( 'E1518', 'triacetin ochucovadlo, zvlhčovadlo, nosič, rozpouštědlo', 'triacetin ochucovadlo, zvlhcovadlo, nosic, rozpoustedlo' );");
				db.execSQL("insert into E VALUES( 'E1520', 'propylenglykol nosič, potahová látka, lubrikant', 'propylenglykol nosic, potahova latka, lubrikant' );");
				// This is the last row of the list. Anything appended after it is also covered by
				// the existence check, so it reaches only databases where table E is created for
				// the first time.
				db.execSQL("insert into E VALUES( 'E1521', 'polyethylenglykol nosič, rozpouštědlo', 'polyethylenglykol nosic, rozpoustedlo' );");
			}
		}
	}
}
