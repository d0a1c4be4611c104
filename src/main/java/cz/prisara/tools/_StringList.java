/*
 * Keeps each string together with an int tag at the same index, in two parallel lists that the
 * methods here always change together so the indices stay paired. LoadFromFile replaces the
 * contents with a file's lines, each tagged 0, and can delete the file afterwards. SaveToFile
 * writes the strings back one per line. Read and write errors are shown through the context given
 * to the constructor.
 */
package cz.prisara.tools;

import android.content.Context;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;

public class _StringList {
	public List<String> FList=new ArrayList<String>();
	/**
	 * Tag for the string at the same index in FList; Add stores 0.
	 */
	public List<Integer> FListInt=new ArrayList<Integer>();
	public boolean FDeleteFileAfterOpen=false;
	private Context FContext;
	public _StringList(Context context)
	{
		FContext=context;
	}
	
	public void Add(String s)
	{
		FList.add(s);
		FListInt.add(0);
	}

	public void AddItem(String s,int ii)
	{
		FList.add(s);
		FListInt.add(ii);
	}

	public void Delete(int I)
	{
		FList.remove(I);
		FListInt.remove(I);
	}
	
	public String Items(int Index)
	{
		return FList.get(Index);
	}
	
	public int Objects(int Index)
	{
		return FListInt.get(Index);
	}
	public void SetObjects(int Index,int value)
	{
		FListInt.set(Index, value);
	}
	
	public void Clear()
	{
		FList.clear();
		FListInt.clear();
	}
	
	public int IndexOf(String s)
	{
		return FList.indexOf(s);
	}

	public int IndexOfObject(int ii)
	{
		// The int is boxed and compared by value, so this gives the first entry with that tag, or
		// -1.
		return FListInt.indexOf(ii);
	}

	public int Count()
	{
		return FList.size();
	}
	
	public String Text()
	{
		// Gives the list's bracketed form, e.g. [a, b], not the lines joined by newlines.
		return FList.toString();
	}
	
	public void LoadFromFile(String FileName)
	{
		// Clearing first means a missing file leaves the list empty.
		this.Clear();

		try {
			File  f=new File(FileName);
			FileInputStream fstream = new FileInputStream(f);
			
			BufferedReader br = new BufferedReader( new InputStreamReader( fstream ) );
			String strLine;
			
			try {
				while ((strLine = br.readLine()) != null) {
					this.Add(strLine);
				}
				
				br.close();
				fstream.close();
				
				// The file is deleted only after a full read and close; after an IOException it
				// stays.
				if (FDeleteFileAfterOpen) {
					f.delete();
				}
			} catch (IOException e) { MyTools.InfoMessage(FContext,"IOException!"); e.printStackTrace();};
		} catch (FileNotFoundException e1) {e1.printStackTrace();}
		
		
	}

	public void SaveToFile(String FileName)
	{
		try {
			File  f=new File(FileName);
			// The false flag overwrites any existing file instead of appending.
			FileOutputStream os = new FileOutputStream(f, false);
			BufferedWriter bw = new BufferedWriter( new OutputStreamWriter( os ) );
					try {
						for(int I=0;I<=this.Count()-1;I++) 
						{
							bw.write(this.Items(I));
							// The break goes only between items, so there is no trailing newline:
							// ["a","b"] writes a, a break, then b, and an empty list writes an
							// empty file.
							if(I<this.Count()-1) bw.newLine();
						}
						bw.flush();
						bw.close();
					} catch (IOException e) { MyTools.InfoMessage(FContext,"IOException!"); e.printStackTrace();}
		} catch (FileNotFoundException e1) { MyTools.InfoMessage(FContext,"soubor nenalezen!"); e1.printStackTrace();}
	}
	
}
