/*
 * Keeps an ini-style file as a list of "key=value" lines in a _StringList, loaded when the object
 * is built and written back by Save or on finalisation. Keys match case-insensitively against the
 * text before the first "=". Typed reads and writes go through the string form.
 */
package cz.prisara.tools;

import android.content.Context;

public class _IniFile {
	private Context FContext;
	private boolean FRead;
	private String FFileName;
	public _StringList FList;
	public _IniFile(Context ctx, String FileName) { Internal_IniFile(ctx, FileName,false); }
	public _IniFile(Context ctx, String FileName, boolean DeleteFileAfterOpen) { Internal_IniFile(ctx,FileName,DeleteFileAfterOpen); }
	public void Internal_IniFile(Context ctx, String FileName, boolean DeleteFileAfterOpen)
	{
      FFileName = FileName;
      FContext = ctx;
      FList = new _StringList(FContext);
      // Set before Load, so the list already has the flag when it reads the file.
      FList.FDeleteFileAfterOpen=DeleteFileAfterOpen;
      Load();
	}
	protected void finalize() { Save(); }
	private void Load()
	{
	  String FN = FFileName;
	  if (FN!="") FList.LoadFromFile(FN);
	}
	public void Save()
	{
	  String FN = FFileName;
	  if (FN!="") FList.SaveToFile(FN);
	}
	private int GetIndex(String Key)
	{ int i;
      for(i=0; i<=FList.Count()-1; i++) {
        // The first match wins; a line with no "=" is matched on its whole text.
        if (MyTools.GetSeparStr(FList.Items(i), 0, "=").compareToIgnoreCase(Key)==0) return i;
      }
      return -1;
	}
    public String ReadString(String Key,String Def)
    {
        int i = GetIndex(Key);
        // Everything after the first "=" is the value, so a value may contain "=".
        if (i<0) return Def;
        String S = FList.Items(i);
        return (S.indexOf('=')>=0 ? S.substring(S.indexOf('=')+1) : "");
    }
	public void WriteString(String Key, String Text)
	{
	  int i = GetIndex(Key);
	  // An update removes the old line and appends the new one, so a rewritten key moves to the
	  // end of the file.
	  if (i>=0) FList.Delete(i);
      FList.Add(Key+"="+Text);
	}
	public int ReadInt(String Key, int Def)
	{
      // Throws NumberFormatException if the stored text is not an integer; the default applies
      // only when the key is absent.
      return Integer.parseInt(ReadString(Key,""+Def));	
	}
	public void WriteInt(String Key, int Val)
	{
      WriteString(Key,""+Val);	
	}
	public int ReadBool(String Key, boolean Def)
	{
      // Returns the stored number, not a boolean: a default of true or false becomes 1 or 0.
      return ReadInt(Key,(Def==true?1:0));	
	}
	public void WriteBool(String Key, boolean Val)
	{
      WriteInt(Key,(Val==true?1:0));	
	}
}
