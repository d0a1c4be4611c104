/*
 * Collects recipe search conditions from this screen and starts ReceptListDlg with them packed
 * into a Bundle. onCreate binds the views and makes the keyboard search key in either text field
 * run the same OdClickFind path as the button. Each onResume opens the database through DBAdapter
 * and refills the lBalicky spinner, whose position 0 is a "0" placeholder that GetIdBalicku turns
 * into id 0. FMainBalickyIndex keeps the spinner position from the last search so that the refill
 * after returning from the result list can select it again.
 */
package cz.valrevik.valrevik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;

import java.util.ArrayList;
import java.util.List;

public class SearchDlg extends Activity {
    public _Database Db;
    private DBAdapter mDBAdapter;
        /**
         * Spinner position saved by OdClickFind and reapplied by LoadBalicky; while it is 0, no
         * restore happens.
         */
        public int FMainBalickyIndex=0;

    public TextView eText;

    
    public TextView eNoText;
    public RatingBar eRating;
    public CheckBox chOdzkousene;
    public CheckBox chOblibene;

    /**
     * Scope flags for the text search; they are sent in the Bundle but are not counted as a
     * condition by the empty check in OdClickFind.
     */
    public CheckBox chNazev;
    public CheckBox chIngr;
    public CheckBox chPostup;
    private Spinner lBalicky;

            @Override
            public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.search_dlg);

                eText=(TextView)findViewById(R.id.eFindText);
                eNoText=(TextView)findViewById(R.id.eFindNoText);
                eRating=(RatingBar)findViewById(R.id.eRating);

                chOdzkousene=(CheckBox)findViewById(R.id.chOdzkousene);
                chOblibene=(CheckBox)findViewById(R.id.chOblibene);

                chNazev=(CheckBox)findViewById(R.id.chNazev);
                chIngr=(CheckBox)findViewById(R.id.chIngr);
                chPostup=(CheckBox)findViewById(R.id.chPostup);

                lBalicky=(Spinner)findViewById(R.id.lbBalicek);


                // The keyboard search key runs the search with a null view, which OdClickFind does
                // not use; returning true consumes that action, and any other action returns false
                // so it keeps its default handling.
                eText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                    public boolean onEditorAction(TextView arg0, int actionId, KeyEvent arg2) {

                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                            OdClickFind(null);
                            return true;
                        }
                        return false;
                    }
                });


                // Same handling for eNoText, so either text field can start the search.
                eNoText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                    public boolean onEditorAction(TextView arg0, int actionId, KeyEvent arg2) {

                        if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                            OdClickFind(null);
                            return true;
                        }
                        return false;
                    }
                });
    }

                /**
                 * Gives 0 when the spinner holds only the "0" placeholder or when the placeholder
                 * is selected; otherwise the selected entry's text is parsed through
                 * MyTools.StrToIntDef.
                 */
                public int GetIdBalicku(){
                    //id vybraneho balicku ze spinneru
                        int iIdBal=0;
                        if (lBalicky.getCount()>1) {
                            iIdBal=MyTools.StrToIntDef(lBalicky.getSelectedItem().toString(),0);
                        }
                    return iIdBal;
                }


    /**
     * When both texts are blank, the rating is 0, both checkboxes are off and the package id is 0,
     * only a message is shown; otherwise the Bundle is filled and ReceptListDlg is started with
     * "typ" set to Tools._ShowSearch.
     */
    public void OdClickFind(View view){
        //hledat

            //neco zadat:
            if ((eText.getText().toString().length()==0) &&
                    (eNoText.getText().toString().length()==0) &&
                    (eRating.getRating()==0) &&
                    (!chOblibene.isChecked()) && (!chOdzkousene.isChecked()) && (GetIdBalicku()==0)
                    ){
                MyTools.InfoMessage(this,"Není zadaná zádná podmínka!");
            }else //hledat:
             {
                            final Intent intent = new Intent(SearchDlg.this, ReceptListDlg.class);

                                Bundle bundle = new Bundle();
                                bundle.putInt("typ", Tools._ShowSearch);
                                bundle.putString("text",eText.getText().toString());
                                bundle.putString("notext",eNoText.getText().toString());
                                // Truncated to int, so 3.5 stars is sent as 3, and 0.5 passes the
                                // empty check but is sent as 0.
                                bundle.putInt("rating",(int) eRating.getRating());
                                bundle.putBoolean("oblibene",chOblibene.isChecked());
                                bundle.putBoolean("odzkousene",chOdzkousene.isChecked());


                                // chPostup travels under the key "popis".
                                bundle.putBoolean("nazev",chNazev.isChecked());
                                bundle.putBoolean("ingr",chIngr.isChecked());
                                bundle.putBoolean("popis",chPostup.isChecked());

                                bundle.putInt("IdBalicku",GetIdBalicku());
                                // The adapter is replaced on the next onResume, which resets the
                                // selection, so the position is stored here to reselect the same
                                // package on return.
                                FMainBalickyIndex=lBalicky.getSelectedItemPosition(); //zapamatuj si index balicku


                                intent.putExtras(bundle);
                                startActivity(intent);

             }
    }



    public void onClickHome(View view)
    {
                final Intent intent = new Intent(SearchDlg.this, MainActivity.class);
                // CLEAR_TOP removes the activities above MainActivity from the back stack, so
                // going home unwinds to it instead of piling a new one above this screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);

    }


            /**
             * Runs after onCreate and again on every return, so the spinner is filled before any
             * search can be made.
             */
            protected void onResume() {
                super.onResume();

                //otevreni db a nacteni balicku
                mDBAdapter = DBAdapter.getInstance(SearchDlg.this);
                mDBAdapter.open("");
                Db=mDBAdapter.Db;

                 LoadData();
            }


            public void LoadData(){
                LoadBalicky();
            }

            //naplnim spinner
                public void LoadBalicky(){
                    // The "0" inserted at position 0 keeps the spinner from being empty, and a
                    // count of 1 means no real packages, which GetIdBalicku checks.
                    List<String> balickyObjects = new ArrayList<String>();
                    DBTools.GetBalickyList(Db, balickyObjects);
                     balickyObjects.add(0,"0");

                    ArrayAdapter<String> balickyArrayAdapter =new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, balickyObjects);
                    balickyArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                    lBalicky.setAdapter(balickyArrayAdapter);
                    //pokud mame zapamatovany index aktualniho balicku, pouzijeme
                    if ((FMainBalickyIndex>0) && (FMainBalickyIndex<lBalicky.getCount())){
                            // Only a position inside the new list is restored: with
                            // FMainBalickyIndex 3 and two packages loaded, the count is 3, the
                            // check fails and the placeholder stays selected.
                            lBalicky.setSelection(FMainBalickyIndex, true);
                    }
            }

}
