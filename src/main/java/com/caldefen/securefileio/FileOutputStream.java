/*
 * Writes bytes to a file through a SecureFile opened with a password, an empty one when none is
 * given. Each constructor funnels into the three-argument one, which opens the file with mode 0644
 * and then either truncates or appends; writes, seeks, position and size then pass straight to
 * that SecureFile, and close releases it. flush does nothing, so a write reaches the SecureFile at
 * once.
 */
package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;

public class FileOutputStream extends OutputStream {
  public FileOutputStream(File file, boolean append) throws IOException {
    this(file.getPath(), "", append);
  }

  public FileOutputStream(File file, String password) throws IOException {
    this(file.getPath(), password);
  }

  public FileOutputStream(File file) throws IOException {
    this(file.getPath(), "", false);
  }

  public FileOutputStream(String file, String password) throws IOException {
    this(file, password, false);
  }

  public FileOutputStream(String file, String password, boolean append) throws IOException {
    // Read against SecureFile's octal constants, 0x442 is O_APPEND|O_CREAT|O_RDWR and 0x242 is
    // O_TRUNC|O_CREAT|O_RDWR, so existing content survives only in append mode.
    if (append) {
      ostream = new SecureFile(file, password, 0x442, 0644);
    } else {
      ostream = new SecureFile(file, password, 0x242, 0644);
    }
  }

  @Override
  public void close() throws IOException {
    ostream.close();
    super.close();
  }

  @Override
  public void finalize() throws Throwable {
    close();
    super.finalize();
  }

  @Override
  public void flush() throws IOException {}

  public long position() throws IOException {
    return ostream.position();
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    ostream.write(buffer, 0, buffer.length);
  }

  @Override
  public void write(byte[] buffer, int offset, int numBytes) throws IOException {
    ostream.write(buffer, offset, numBytes);
  }

  @Override
  public void write(int oneByte) throws IOException {
    // The cast keeps only the low 8 bits, so 0x1FF writes the byte 0xFF.
    byte[] buffer = {(byte) oneByte};
    write(buffer);
  }

  public void seek(long offset) throws IOException {
    ostream.seek(offset);
  }

  public long size() throws IOException {
    return ostream.size();
  }

  private SecureFile ostream;
}
