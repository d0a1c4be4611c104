package cz.valrevik.valrevik;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._Query;
import cz.prisara.tools._StringList;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Imports a binary update file into the recipe database in the background and returns a status
 * text that starts with "OK" or "ERROR".
 */
public class AktualizaceObj extends AsyncTask<String, String, String> {
	public ProgressDialog FDialog;
	public static final int Zpracovani_progress_bar_type = 1;
	public Context FContext;
	public _Database Db;
	public String FFile = "";

	private _RTable RcptT = null;
	private _RTable KatConnT = null;
	private _RTable KatT = null;
	private DBAdapter mDBAdapter;
	int MainVERZE = 0;

	/**
	 * Opens the shared database and the three tables that the import writes to. KatConnT uses the
	 * filter "_id=0", so it is opened only for inserting.
	 */
	protected AktualizaceObj(Context c, String aFile) {
		FContext = c;
		FFile = aFile;

		mDBAdapter = DBAdapter.getInstance(c);
		mDBAdapter.open("");
		Db = mDBAdapter.Db;

		RcptT = new _RTable(Db);
		RcptT.TableName = "Recepty";
		RcptT.Open(false);

		KatConnT = new _RTable(Db);
		KatConnT.TableName = "KatConn";
		KatConnT.Filter = "_id=0";
		KatConnT.Open(false);

		KatT = new _RTable(Db);
		KatT.TableName = "Kategorie";
		KatT.Open(false);
	}

	@Override
	protected void onProgressUpdate(String... progress) {
		// progress[0] must be a decimal integer; both import loops send 0 to 99.
		FDialog.setProgress(Integer.parseInt(progress[0]));
	}

	/**
	 * Reads an int length followed by that many bytes and decodes them as windows-1250. On a
	 * negative length it logs the error and returns ""; a short stream throws EOFException.
	 */
	public static String ReadStr(DataInputStream dis) throws EOFException {
		String ret="";
		try {
			int len=ReadInt(dis);
			if (len < 0) {
				throw new IOException("Invalid string length: " + len);
			}
			ByteArrayOutputStream bos = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			int remaining = len;
			// A single read may return fewer bytes than asked for, so the loop runs until exactly
			// len bytes have been copied.
			while (remaining > 0) {
				int n = dis.read(buf, 0, Math.min(buf.length, remaining));
				if (n < 0) {
					throw new EOFException();
				}
				bos.write(buf, 0, n);
				remaining -= n;
			}
			ret=new String(bos.toByteArray(), "windows-1250");
		} catch (EOFException e) {
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Values in the file are little-endian, while DataInputStream reads big-endian, so the bytes
	 * are swapped. At the end of the file it throws EOFException, so a cut-off file is not read
	 * as zeros; on another IOException it returns 0.
	 */
	public static int ReadInt(DataInputStream dis) throws EOFException {
		int ret=0;
		try {
			ret = endian_swap(dis.readInt());
		} catch (EOFException e) {
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ret;
	}

	/**
	 * Reads a count and then discards that many ints, to keep the stream aligned with the next
	 * field.
	 */
	public void ReadZmatek(DataInputStream dis) throws EOFException {

		int CntZmatek=ReadInt(dis);
		for (int i=0; i <= CntZmatek-1; i++) {
			ReadInt(dis);
		}

	}

	@Override
	protected String doInBackground(String... arg) {
		String ErrS = "";
		String tmpFile = "";

		try {
			// The file name comes from the URL when one was given. Otherwise the default temporary
			// file is used.
			if (FFile.length()!=0) {
				// Z URL
				tmpFile = MyTools.GetTMPFileName(FContext, MyTools.ExtractFileNameURL(FFile));
			} else {
				// TMP FILE
				tmpFile = MyTools.GetTMPFileName(FContext);
			}
			File fil = new File(tmpFile);

			FileInputStream fis = new FileInputStream(fil);
			DataInputStream dis = new DataInputStream(fis);

			int cnt_celk = 0;
			try {

				int ID = ReadInt(dis);
				// The first int selects the format: 33466576 for a package, or 33466599 for a PC
				// export. Any other value is rejected.
				if (ID==33466576) {
					MainVERZE = ReadInt(dis);
					cnt_celk = ZpracujBalicek(dis);
					if (cnt_celk<0) ErrS = ErrS + "ERROR - Chyba při zpracování souboru!!!\n";
				} else if (ID == 33466599) { // S PC
					// aktualizace z PC
					MainVERZE = ReadInt(dis);
					// MainVERZE counts down for newer PC formats. Values below -3 come from a
					// newer app than this one.
					if (MainVERZE < -3) {
						ErrS = ErrS + "ERROR - Soubor určen pro novější verzi aplikace!!!\n";
					} else {
						cnt_celk = ZpracujBalicekPC(dis);
						// A negative result means processing failed part way; -1 less it is the
						// number of recipes posted before the failure.
						if (cnt_celk<0) {
							ErrS = ErrS + "ERROR - Chyba při zpracování souboru!!!\n";
							cnt_celk = -1 - cnt_celk;
						}
					}
				} else {
					ErrS = ErrS + "ERROR - Chybný aktualizační soubor!!!\n";
				}

				fis.close();

				// The temporary file is deleted once it has been read, whatever the result of the
				// import.
				fil.delete();

				if (ErrS == "") {
					// OK
					ErrS = ErrS + "OK - vloženo " + cnt_celk + " záznamů";
				}

			} catch (IOException e) {
				// Also a file that ends too early (EOFException); the stream is closed here too.
				ErrS = ErrS + "ERROR - IOException!";
				try { fis.close(); } catch (IOException e2) {}
				e.printStackTrace();
			}

		} catch (FileNotFoundException e) {
			ErrS = ErrS + "ERROR - Soubor nenalezen!";
			e.printStackTrace();
		}


		return ErrS;
	}

	/**
	 * Inserts every recipe in the package as a new row and returns the count declared in the file,
	 * or -1 when inserting failed. The fields must be read in exactly the file's order.
	 */
	public int ZpracujBalicek(DataInputStream dis) throws EOFException {
		int rcpt_cnt = 0;
		// When "actualCache" is on, inserts are batched into transactions of
		// Tools.ActualMaxRecTransaction recipes.
		boolean actualTransaction = MainActivity.getNastaveni(FContext).getBoolean("actualCache", true);

		ReadZmatek(dis);

		int cnt_celk = ReadInt(dis);

		if (actualTransaction)
			Db.Db.beginTransaction();
		try {
			for (int i = 0; i <= cnt_celk - 1; i++) {
				ReadZmatek(dis);

				RcptT.Insert();

				int old_id = ReadInt(dis);
				RcptT.SetValue("idOriginal", old_id);

				// The new _id is read as max+1 before Post, so each insert must be posted before
				// the next id is taken.
				int new_id = DBTools.GetMaxIdRcpt(Db) + 1;
				RcptT.SetValue("_id", new_id);

				RcptT.SetValue("Nazev", ReadStr(dis));
				RcptT.SetValue("Nazev2", ReadStr(dis));
				RcptT.SetValue("Porci", ReadInt(dis));
				RcptT.SetValue("Ingr", ReadStr(dis));
				RcptT.SetValue("Ingr2", ReadStr(dis));
				RcptT.SetValue("Popis", ReadStr(dis));
				RcptT.SetValue("Popis2", ReadStr(dis));
				RcptT.SetValue("Autor", ReadStr(dis));
				RcptT.SetValue("Doba", ReadStr(dis));

				ReadInt(dis); // přeskočená hodnota
				RcptT.SetValue("IdBalicek", ReadInt(dis));
				RcptT.SetValue("Stav", 0);

				RcptT.Post();

				int pocetKat = ReadInt(dis);
				for (int k = 0; k <= pocetKat - 1; k++) {
					KatConnT.Insert();
					KatConnT.SetValue("_id", new_id);
					int tmpKat = ReadInt(dis);
					if (tmpKat == 129) { // OPRAVA KATEGORIE
						tmpKat = 121;
					}
					KatConnT.SetValue("KatIndex", tmpKat);
					KatConnT.Post();
				}

				// Sends i*100/cnt_celk, for example i=5 of 20 gives 25. With cnt_celk 0 the loop
				// does not run, so this division is never reached.
				publishProgress("" + (i * 100) / cnt_celk);

				rcpt_cnt++;
				// Commits the current batch and opens a new one, so a later failure only rolls
				// back the open batch.
				if (actualTransaction && rcpt_cnt >= Tools.ActualMaxRecTransaction) {
					// TRANSACTION
					Db.Db.setTransactionSuccessful();
					Db.Db.endTransaction();

					Db.Db.beginTransaction();
					rcpt_cnt = 0;
				}
			}

			if (actualTransaction) {
				Db.Db.setTransactionSuccessful();
				Db.Db.endTransaction();
			}
		} catch (Exception ex) {
			// Ends without marking success, so only the open batch is rolled back, and -1 is
			// returned.
			if (actualTransaction)
				Db.Db.endTransaction();
			cnt_celk = -1;
		}

		return cnt_celk;
	}

	/**
	 * Merges PC recipes. It updates a match found by idOriginalPC, or by accent-free name when
	 * that row has no PC id yet; otherwise it inserts. Returns the number posted, or on
	 * failure -1 less the number posted.
	 */
	public int ZpracujBalicekPC(DataInputStream dis) throws EOFException {
		int rcpt_cnt = 0;
		int rcpt_celk = 0;
		_StringList sl = new _StringList(FContext);
		_Query qr = new _Query(Db);
		boolean actualTransaction = MainActivity.getNastaveni(FContext).getBoolean("actualCache", true);

		ReadZmatek(dis);

		int cnt_celk = ReadInt(dis);
		if (actualTransaction)
			Db.Db.beginTransaction();
		try {
			for (int i = 0; i <= cnt_celk - 1; i++) {
				ReadZmatek(dis);

				int old_id = ReadInt(dis);
				String oldName = ReadStr(dis);

				int new_id=0;
				qr.Close();
				qr.SQL = "SELECT r._id FROM Recepty r WHERE (idOriginalPC = " + old_id + ") ";
				qr.Open();
				if (qr.Active() && qr.RecordCount()>0) {
					new_id=qr.AsInteger("_id");
				} else {
					// ZKUSIM NAJIT PODLE NAZVU
					qr.Close();
					qr.SQL = "SELECT r.* FROM Recepty r WHERE r.Nazev2 = '" + MyTools.SQLString(MyTools.DelDiakritik(oldName)) + "' ";
					qr.Open();
					if (qr.Active() && qr.RecordCount()>0) {
						if (qr.AsInteger("idOriginalPC") == 0) {
							new_id=qr.AsInteger("_id");
						}
					}
				}
				qr.Close();

				if (new_id>0) {
					RcptT.Edit("_id="+new_id);
				} else {
					RcptT.Insert();

					new_id = DBTools.GetMaxIdRcpt(Db) + 1;
					RcptT.SetValue("_id", new_id);
				}
				RcptT.SetValue("idOriginalPC", old_id);

				RcptT.SetValue("Nazev", oldName);
				RcptT.SetValue("Porci", ReadInt(dis));
				RcptT.SetValue("Ingr", ReadStr(dis));
				RcptT.SetValue("Popis", ReadStr(dis));
				RcptT.SetValue("Autor", ReadStr(dis));
				RcptT.SetValue("Doba", ReadStr(dis));

				ReadInt(dis); // přeskočená hodnota
				// PC package ids are stored negated, which keeps them apart from the positive ids
				// of downloaded packages.
				RcptT.SetValue("IdBalicek", ReadInt(dis)*-1);
				RcptT.SetValue("IdSourcePC", ReadStr(dis));

				RcptT.SetValue("Stav", 0);

				RcptT.Post();

				rcpt_celk++;

				rcpt_cnt++;

				int pocetKat = ReadInt(dis);
				for (int k = 0; k <= pocetKat - 1; k++) {
					int katIx = ReadInt(dis);
					if (katIx == 129) { // OPRAVA KATEGORIE
						katIx = 121;
					}
					String katName = ReadStr(dis);

					sl.Clear();

					int katUrov = ReadInt(dis);
					// Each category record carries its full path as (level, name) pairs, which are
					// used to rebuild the tree if needed.
					for (int j = 0; j <= katUrov - 1; j++) {
						int tmpUrovenPc = ReadInt(dis);
						String tmpNazev = ReadStr(dis);
						// pridavej za ten predesly
						sl.AddItem(tmpNazev,tmpUrovenPc);
					}

					int nkatIdx = katIx;
					// The file's category index is kept only if a row with that _id has the same
					// accent-free name. Otherwise the path is found or created locally.
					if (!DBTools.ExistsKategorieIdNazev2(Db,katIx,MyTools.DelDiakritik(katName))) {
						// NENI TADY
						nkatIdx = DBTools.VytvorKategorieTreeByList(Db,sl);
					}

					if (nkatIdx>0) {
						// VLOZ VAZBU POKUD JEŠTĚ NEJSOU PROPOJENY
						if (!DBTools.ExistsRcptKat(Db,new_id,nkatIdx)) {
							KatConnT.Insert();
							KatConnT.SetValue("_id", new_id);
							KatConnT.SetValue("KatIndex", nkatIdx);
							KatConnT.Post();
						}
					}
				}

				publishProgress("" + (i * 100) / cnt_celk);

				if (actualTransaction && rcpt_cnt >= Tools.ActualMaxRecTransaction) {
					// TRANSACTION
					Db.Db.setTransactionSuccessful();
					Db.Db.endTransaction();

					Db.Db.beginTransaction();
					rcpt_cnt = 0;
				}
			}

			if (actualTransaction) {
				Db.Db.setTransactionSuccessful();
				Db.Db.endTransaction();
			}
		} catch (Exception ex) {
			if (actualTransaction)
				Db.Db.endTransaction();

			// The stream stops in the middle of a record, so the trailing parts are not read.
			return -1 - rcpt_celk;
		}

		// PRED EOF MUZE BYT JESTE text pro nakup
		if (MainVERZE <= -2) {
			if (ReadInt(dis)==1) {
				String txt = ReadStr(dis);
				Tools.SaveNakup(FContext,txt,false);
			}
		}

		// PRED EOF MUZE BYT JESTE _id kategorie, ktere se budou skrývat
		if (MainVERZE <= -3) {
			if (ReadInt(dis)==1) {
				int CntHide = ReadInt(dis);
				ArrayList<Integer> HideIds = new ArrayList<Integer>();
				for (int i = 0; i <= CntHide - 1; i++) {
					HideIds.add(ReadInt(dis));
				}

				KatT.First();
				while (!KatT.EOF()) {
					boolean found=false;
					for (int j = 0; j < HideIds.size(); j++) {
						// Integer values are compared with == against an int, so they are unboxed.
						if (HideIds.get(j) == KatT.AsInteger("_id")) {
							found=true;
							break;
						}
					}
					if (found) {
						// NAŠEL JSEM SKRÝT
						if (KatT.AsInteger("Hide")==0) {
							DBTools._ExecSQL(Db, "UPDATE Kategorie SET Hide=1 where _id=" + KatT.AsInteger("_id"));
						}
					} else {
						// TUHLE MUSÍM VRÁTIT ZPĚT
						if (KatT.AsInteger("Hide")==1) {
							DBTools._ExecSQL(Db, "UPDATE Kategorie SET Hide=0 where _id=" + KatT.AsInteger("_id"));
						}
					}

					KatT.Next();
				}
			}
		}

		return rcpt_celk;
	}

	// Swap the byte order of an int
	public static int endian_swap(int x) {
		return ((x & 0xFF) << 24) + ((x & 0xFF00) << 8) + ((x & 0xFF0000) >> 8) + (x >> 24 & 0xFF);
	}
}
