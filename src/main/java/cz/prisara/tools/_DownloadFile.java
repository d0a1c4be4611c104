package cz.prisara.tools;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import java.io.BufferedInputStream;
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

        /**
         * http URLs are rewritten to https both here and for the download URL.
         */
        protected _DownloadFile(Context ctx, String File) { FContext = ctx; FFile = File.replace("http://","https://"); }

        protected void onProgressUpdate(String... Progress) {
               FDialog.setProgress(Integer.parseInt(Progress[0]));
        }
        @Override
        protected String doInBackground(String... Files) {
                try {
                      String FileUrl = Files[0].replace("http://","https://");
                      URL Url = new URL(FileUrl);
                      URLConnection conexion = Url.openConnection();
                      conexion.connect();
                      // Can be -1 when the server sends no length; the percentage is then
                      // negative.
                      int lenghtOfFile = conexion.getContentLength();

                      InputStream Entrada = new BufferedInputStream(Url.openStream(), 8192);
                      OutputStream Salida;
                      if (FFile.length() != 0)
                          Salida = new FileOutputStream(MyTools.GetTMPFileName(FContext, MyTools.ExtractFileNameURL(FFile)));
                      else Salida = new FileOutputStream(MyTools.GetTMPFileName(FContext));
                      byte data[] = new byte[4096];
                      long total = 0;
                      int count;
                      while ((count = Entrada.read(data)) != -1) {
                             total += count;
                             Salida.write(data, 0, count);
                             Salida.flush();
                             // Percent = bytes so far * 100 / total, e.g. 4096 of 8192 gives 50.
                             publishProgress(""+(int)((total*100)/lenghtOfFile));
                      }
                      Salida.flush();  
                      Salida.close();
                      Entrada.close();

                } catch (Exception e) {
                       // Failures are only logged; the task always returns null, so callers cannot
                       // tell success from failure.
                       Log.e("Error: ", e.getMessage());
                }
                return null;
        }
  }
