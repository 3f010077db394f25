/*
 * Builds a small jar at a fixed path, runs Untitled1.main with standard output captured, and
 * checks the printed text for the file's listing, its length and the manifest.
 */
package wood.keith.opentools.sampler;

import static org.junit.Assert.assertTrue;

import java.io.*;
import java.util.zip.*;
import org.junit.Test;

/** Lists a jar through Untitled1. */
public class Untitled1Test
{
  /** Prints each file, not folders, with index and length, then the manifest. */
  @Test
  public void listsJar() throws Exception
  {
    // FileOutputStream fails when the parent folder is missing, so mkdirs creates it first.
    final File jar = new File("c:/JBuilder/JBShared/ext/GIFEditor.jar");
    jar.getParentFile().mkdirs();
    try (var out = new ZipOutputStream(new FileOutputStream(jar)))
    {
      out.putNextEntry(new ZipEntry("META-INF/MANIFEST.MF"));
      out.write("Manifest-Version: 1.0".getBytes());
      // This entry ends in a slash, so it is a folder and is dropped by
      // ZipIndex.getZipIndexEntries.
      out.putNextEntry(new ZipEntry("img/"));
      out.putNextEntry(new ZipEntry("img/a.gif"));
      out.write(new byte[5]);
    }
    final var printed = new ByteArrayOutputStream();
    System.setOut(new PrintStream(printed));
    Untitled1.main(null);
    final String s = printed.toString();
    // File.separator is needed because ZipIndexEntry builds the path with java.io.File.
    assertTrue(s, s.contains("\n  1 img" + File.separator + "a.gif ") && s.contains("\nlen 5\n")
      && s.contains("Manifest:\nManifest-Version: 1.0"));
  }
}
