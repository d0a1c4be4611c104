/*
 * Extends _Table so that BeforePost adds, next to text columns being written, copies passed
 * through MyTools.DelDiakritik: Recepty gets Nazev2, Ingr2 and Popis2, and Kategorie gets Nazev2.
 */
package cz.valrevik.valrevik;

import cz.prisara.tools.MyTools;
import cz.prisara.tools._Database;
import cz.prisara.tools._Table;

public class _RTable extends _Table {

    public _RTable(_Database tmpDb) { //konstruktor
        super(tmpDb);
    }

    /**
     * Runs the parent step first, then matches TableName without regard to case; each copy is set
     * only when its source key is present, so a write without Nazev leaves Nazev2 alone. The
     * values are cast to String, so a non-string value under these keys throws ClassCastException.
     */
    @Override
    public void BeforePost() { //volat pred posilanim do db
        super.BeforePost();
        //doplneni sloupcu bez diakritiky:
        if (TableName.equalsIgnoreCase("Recepty")){ //prevod nazev, ingredience a postup
            if (values.containsKey("Nazev")){
                String oldParam = (String) values.get("Nazev");
                String newParam = MyTools.DelDiakritik(oldParam);
                values.put("Nazev2",newParam);
            }
            if (values.containsKey("Ingr")){
                String oldParam = (String) values.get("Ingr");
                String newParam = MyTools.DelDiakritik(oldParam);
                values.put("Ingr2",newParam);
            }
            if (values.containsKey("Popis")){
                String oldParam = (String) values.get("Popis");
                String newParam = MyTools.DelDiakritik(oldParam);
                values.put("Popis2",newParam);
            }
        } else if (TableName.equalsIgnoreCase("Kategorie")) { //prevod nazvu
            if (values.containsKey("Nazev")){
                String nold,nnew;
                nold=(String) values.get("Nazev");
                nnew=MyTools.DelDiakritik(nold);
                values.put("Nazev2",nnew);
             }
        }
    }
}
