package cz.prisara.tools;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class _DownloadFile extends AsyncTask<String, String, String> {
        public static final int progress_bar_type = 0;

		public ProgressDialog FDialog;
        public Context FContext;
        public String FFile="";

        protected _DownloadFile(Context ctx, String File) { FContext = ctx; FFile = File.replace("http://","https://"); }

        protected void onProgressUpdate(String... Progress) {
               // Progress arrives as the string sent by publishProgress, e.g. "50", and is parsed
               // back to an int.
               FDialog.setProgress(Integer.parseInt(Progress[0]));
        }
        /**
         * Returns the local file name, or null when the download failed; a partial file is then
         * deleted.
         */
        @Override
        protected String doInBackground(String... Files) {
                String Soubor = null;
                InputStream Entrada = null;
                OutputStream Salida = null;
                try {
                      String FileUrl = Files[0].replace("http://","https://");
                      URL Url = new URL(FileUrl);
                      // This connection only supplies the content length; the data is read through
                      // a second stream opened by Url.openStream.
                      URLConnection conexion = Url.openConnection();
                      conexion.connect();
                      // Can be -1 when the server sends no length; no progress is then sent.
                      int lenghtOfFile = conexion.getContentLength();

                      Entrada = new BufferedInputStream(Url.openStream(), 8192);
                      // With a File string, the local name is its last path segment without
                      // extension, e.g. ".../data.zip" becomes "data" in the temp directory;
                      // otherwise the fixed TmpFile.tmp is reused.
                      if (FFile.length() != 0)
                          Soubor = MyTools.GetTMPFileName(FContext, MyTools.ExtractFileNameURL(FFile));
                      else Soubor = MyTools.GetTMPFileName(FContext);
                      Salida = new FileOutputStream(Soubor);
                      byte data[] = new byte[4096];
                      long total = 0;
                      int count;
                      while ((count = Entrada.read(data)) != -1) {
                             total += count;
                             Salida.write(data, 0, count);
                             Salida.flush();
                             // Percent is computed in long to avoid overflow: 512000 of 1024000
                             // bytes gives 50.
                             if (lenghtOfFile > 0) publishProgress(""+(int)((total*100)/lenghtOfFile));
                      }
                      Salida.flush();  
                      Salida.close();
                      Entrada.close();
                      return Soubor;

                } catch (Exception e) {
                       Log.e("Error: ", e.getMessage());
                       try {
                              if (Salida != null) Salida.close();
                              if (Entrada != null) Entrada.close();
                       } catch (Exception e2) {}
                       // Soubor is still null when the failure came before the name was chosen,
                       // and then nothing is deleted.
                       if (Soubor != null) new File(Soubor).delete();
                }
                return null;
        }
  }
