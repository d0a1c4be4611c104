/*
 * Reads and writes small text files in the app's temporary directory through data streams. ReadStr
 * expects a four-byte little-endian length followed by that many windows-1250 bytes. ReadInt reads
 * the length, and endian_swap reverses the byte order that DataInputStream assumes. SaveText and
 * LoadText report errors as messages instead of throwing.
 */
package cz.valrevik.valrevik;

import android.content.Context;

import cz.prisara.tools.MyTools;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class RcptFile 
{
	public static int _RCPTVerze=1;
	
	public static void SaveText(Context context, String name) 
    {
 	   try 
 	   {
 		   String str="abcd";
 		   File file=new File(MyTools.GetTMPPath(context), name);
 	       FileOutputStream fOut=new FileOutputStream(file);
 	       DataOutputStream dos=new DataOutputStream(fOut);
 	       try 
 	       {
 	    	   // writeBytes writes only the low eight bits of each char, with no length written
 	    	   // before the text.
 	    	   dos.writeBytes(str);
 	    	   dos.writeBytes("tak ja nevím co s tím");
 	    	   
 	    	   dos.close();
 	       } 
 	       catch (IOException e) 
 	       {
 	    	   try { dos.close(); } catch (IOException e2) {}
 	    	   MyTools.InfoMessage(context,"IOException!");
 	    	   
 	    	   e.printStackTrace();
 	       }
 	   } 
 	   catch (FileNotFoundException e1) 
 	   {
 		  MyTools.InfoMessage(context,"soubor nenalezen!");
		  e1.printStackTrace();
 	   }
		
    }

	public static String LoadText(Context context, String name) 
    {
		String err="";
		String str="";
		File file;
 	    
 	    try 
 	    {
 	    	file=new File(MyTools.GetTMPPath(context), name);
 	    	// The path is kept in str before the file is opened, so the not-found message can name
 	    	// the file.
 	    	str=file.getAbsolutePath();
 	    	FileInputStream fIn=new FileInputStream(file);
 	    	DataInputStream dis=new DataInputStream(fIn);
 	    	try 
 	    	{
	        	str=ReadStr(dis);
	 	    	
	 	    	MyTools.DlgMessage(context, "", str);
	
	        	fIn.close();
 	    	} 
 	    	catch (IOException e) 
 	    	{
 	    		MyTools.InfoMessage(context,"IOException!");
 	    		e.printStackTrace();
 	    	}
 	    } 
 	    catch (FileNotFoundException e1) 
 	    {
 	    	err="Soubor "+str+" nenalezen!";
  		    MyTools.InfoMessage(context,err);
 	    	e1.printStackTrace();
 	    }	
 	    // Empty on success and on a read error; only a missing file returns a message.
 	    return err; 
    }


	public static String ReadStr(DataInputStream Inp)
	{
    	int i;
    	byte[] PomBytes;
    	String str;
    	
    	str="";
	    try 
	    {
	    	// Example: the bytes 05 00 00 00 are read by readInt as 0x05000000, which the swap
	    	// turns into 5, so five text bytes follow.
	    	i=ReadInt(Inp);
	    	PomBytes=new byte[i];
	    	Inp.readFully(PomBytes,0,PomBytes.length);
			// On any IOException, including a short read, the empty string is returned.
			str=new String(PomBytes,"windows-1250");
		} 
	    catch (IOException e) 
		{			
			e.printStackTrace();
		}	
    	return str;
	}
	
	public static int ReadInt(DataInputStream Inp)
    {
    	int i;
    	
    	i=0;
    	try 
    	{
    		// readInt reads big-endian; the swap turns the result into the little-endian value
    		// stored in the file.
    		i=endian_swap(Inp.readInt());
    	} 
    	catch (IOException e) 
    	{
    		e.printStackTrace();
    	}
    	return i;
    }
	
	public static int endian_swap(int val) 
	{
		// Each byte moves to the mirrored position: 0x12345678 becomes 0x78000000 + 0x560000 +
		// 0x3400 + 0x12 = 0x78563412. The last term masks after shifting, so a set sign bit does
		// not spread into the result.
		return ((val & 0xFF) << 24) + ((val & 0xFF00) << 8) + ((val & 0xFF0000) >> 8) + ((val >> 24) & 0xFF);
	}
	
}
