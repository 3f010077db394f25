// Stand-in for the com.borland.primetime.util class ZipIndexEntry: one file of a ZipIndex.
package com.borland.primetime.util;

import java.io.File;
import java.util.Objects;
import java.util.zip.ZipEntry;

public class ZipIndexEntry
{
  final ZipEntry entry;

  ZipIndexEntry(final ZipEntry entry)
  {
    this.entry = entry;
  }

  public String getDirectory()
  {
    return Objects.toString(new File(entry.getName()).getParent(), "");
  }

  public String getName()
  {
    return new File(entry.getName()).getName();
  }

  public long getLastModified()
  {
    return entry.getTime();
  }
}
