package com.alrilor.android.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Static file helpers: asset copy, whole-file text reads and an integer read. Read failures are
 * printed and whatever was read so far is returned.
 */
public class TextReader
{
	/**
	 * Returns false, with the error printed, when the asset cannot be read or the copy cannot be
	 * written; the copy is then not made executable. The chmod itself runs later on the Console
	 * thread, so its outcome is not part of the result.
	 */
	public static boolean copyAssetFile(Context context, String fromDir, String toDir, String file) 
    {
        // Asset paths are relative to the assets root and joined with "/", so fromDir "bin" and
        // file "x" open "bin/x". The destination keeps the same file name, so an existing file at
        // toDir/file is overwritten. Both streams are closed however the copy ends.
        try (InputStream myInput = context.getAssets().open(fromDir + "/" + file);
             OutputStream myOutput = new FileOutputStream(toDir+"/"+file))
        {
            // copyFile closes both streams itself; the close calls below repeat that.
            copyFile(myInput, myOutput);
            myInput.close();
            myOutput.flush();
            myOutput.close();
            
            ArrayList<String> params = new ArrayList<String>();
            params.add("chmod 777 "+toDir+"/"+file);

            Console.instance.runCommand(params.toArray(new String[params.size()]));                    
            return true;
        } 
        catch (Exception ioe) 
        {
            ioe.printStackTrace();
            return false;
        }
    }
	
	/**
	 * A read or write error reaches the caller, so a partial copy is not taken for a whole one.
	 */
	private static void copyFile(InputStream in, OutputStream out) throws IOException
    {
        byte[] buffer = new byte[4096];
        int read;
        // The loop stops at end of stream (-1) and also on a zero-length read.
        while ((read = in.read(buffer)) > 0)
        {
                out.write(buffer, 0, read);
        }
        out.close();
        in.close();
    }
	/**
	 * Returns null for a blank name or a missing file, and an empty string for an empty file.
	 */
	public static String readFile(final String fileName) 
	{
		if(fileName == null || fileName.trim().equals(""))
		{
			return null;
		}
		
		File file = new File(fileName);
		
		if(!file.exists())
		{
			return null;
		}
		
        BufferedReader reader = null;
        StringBuffer strBuf = new StringBuffer();
        try 
        {
            reader = new BufferedReader(new FileReader(file));
            String tempString = null;
            while ((tempString = reader.readLine()) != null)
            {
                // readLine strips "\n", "\r" or "\r\n", and each line is re-terminated with the
                // platform separator, so the result always ends with one.
                strBuf.append(tempString).append(System.getProperty("line.separator"));
            }
            reader.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e) 
        {
            e.printStackTrace();
        } 
        finally
        {
            if (reader != null) 
            {
                try 
                {
                    reader.close();
                }
                catch (IOException e1)
                {
                    e1.printStackTrace();
                }
            }
        }
        return strBuf.toString();
    }
	
	/**
	 * Returns -1 for a blank name or a missing file. Content that is not a single integer after
	 * trimming throws NumberFormatException.
	 */
	public static int readInt(final String fileName) 
	{
		if(fileName == null || fileName.trim().equals(""))
		{
			return -1;
		}
		String content = readFile(fileName);
		
		if(content == null)
		{
			return -1;
		}
		
		// trim drops the trailing line separator that readFile adds.
		return Integer.parseInt(content.trim());
	}
	

	/**
	 * Same as readFile(String), but decodes with charSet. An unsupported charset name is an
	 * IOException, so the result is an empty string.
	 */
	public static String readFile(final String fileName, final String charSet) 
	{
		if(fileName == null || fileName.trim().equals(""))
		{
			return null;
		}
		
		File file = new File(fileName);
		
		if(!file.exists())
		{
			return null;
		}
		
        BufferedReader reader = null;
        StringBuffer strBuf = new StringBuffer();
        try 
        {
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), charSet));
            String tempString = null;
            while ((tempString = reader.readLine()) != null)
            {
                strBuf.append(tempString).append(System.getProperty("line.separator"));
            }
            reader.close();
        }
        catch (FileNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IOException e) 
        {
            e.printStackTrace();
        } 
        finally
        {
            if (reader != null) 
            {
                try 
                {
                    reader.close();
                }
                catch (IOException e1)
                {
                    e1.printStackTrace();
                }
            }
        }
        return strBuf.toString();
	}
}
