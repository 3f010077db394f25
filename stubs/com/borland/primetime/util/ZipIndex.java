// Stand-in for the com.borland.primetime.util class ZipIndex: the files of a zip archive, on java.util.zip.
package com.borland.primetime.util;

import java.io.*;
import java.util.zip.ZipFile;

public class ZipIndex
{
  private final ZipFile zip;

  private ZipIndex(final ZipFile zip)
  {
    this.zip = zip;
  }

  public static ZipIndex getZipIndex(final File file)
  {
    try
    {
      return new ZipIndex(new ZipFile(file));
    }
    catch (final IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }

  public ZipIndexEntry[] getZipIndexEntries()
  {
    return zip.stream().filter(e -> !e.isDirectory()).map(ZipIndexEntry::new).toArray(ZipIndexEntry[]::new);
  }

  public long length(final String path) throws IOException
  {
    return zip.getEntry(path.replace(File.separatorChar, '/')).getSize();
  }

  public byte[] read(final ZipIndexEntry entry) throws IOException
  {
    return zip.getInputStream(entry.entry).readAllBytes();
  }
}
