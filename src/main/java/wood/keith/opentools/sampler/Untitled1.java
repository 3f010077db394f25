/*
 * Lists each entry of one fixed jar through a ZipIndex, printing its path, last-modified date and
 * length, and prints the contents of any entry named MANIFEST.MF.
 */
package wood.keith.opentools.sampler;

import com.borland.primetime.util.ZipIndex;
import com.borland.primetime.util.ZipIndexEntry;

import java.io.File;
import java.io.IOException;
import java.util.Date;

public class Untitled1
{
  
  public static void main(String[] args)
  {
    final String name = "c:/JBuilder/JBShared/ext/GIFEditor.jar";
    final ZipIndex zip = ZipIndex.getZipIndex(new File(name)); 
    System.out.println("Zip file: "+name);
    final ZipIndexEntry[] entries = zip.getZipIndexEntries();
    
    for(int i=0;i<entries.length;++i)
    {
      try
      {
        // The path puts File.separator between directory and name only when the directory is
        // non-empty, so a root entry "a.gif" prints bare.
        System.out.println("  "+i+" "+entries[i].getDirectory()+
        (entries[i].getDirectory().length()>0?File.separator:"")+entries[i].getName()+" "+
        new Date(entries[i].getLastModified()));
        System.out.println("len "+zip.length(entries[i].getDirectory()+
        (entries[i].getDirectory().length()>0?File.separator:"")+entries[i].getName()));
      }
      catch(final IOException e)
      {
        // An IOException here is printed and the loop goes on to the manifest check and the next
        // entry.
        e.printStackTrace();
      }
      
      // This is an exact, case-sensitive match on the name alone, so a MANIFEST.MF in any
      // directory is printed.
      if(entries[i].getName().equals("MANIFEST.MF"))
      {
        try
        {
          System.out.println("Manifest:\n"+new String(zip.read(entries[i])));
        }
        catch(final IOException e2)
        {
          e2.printStackTrace();
        }
        
      }
      
    }
  }
  
}
