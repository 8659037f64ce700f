package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * A <code>FileInputStream</code> obtains input bytes
 * from a file.
 */
public class FileInputStream extends InputStream {

  /**
   * Open a file for input.
   *
   * @param file The <code>File</code> object that describes the file to open.
   **/
  public FileInputStream(File file) throws IOException {
    // An empty password is used when none is given.
    this(file.getPath(), "");
  }

  /**
   * Open a file for input.
   *
   * @param file The <code>File</code> object that describes the file to open.
   * @param password A password.
   **/
  public FileInputStream(File file, String password) throws IOException {
    this(file.getPath(), password);
  }

  /**
   * Open a file for input.
   *
   * @param name The file path to open as a <code>String</code>.
   * @param password A password.
   **/
  public FileInputStream(String name, String password) throws IOException {
    // Flags 0 equal SecureFile.O_RDONLY, and mode 0644 is S_IRUSR|S_IWUSR|S_IRGRP|S_IROTH
    // (0400+0200+040+04).
    istream = new SecureFile(name, password, 0, 0644);
  }

  @Override
  public int available() throws IOException {
    // This gives the bytes left from the current position, cast to int. For example, size 100 at
    // position 40 gives 60.
    return (int) (istream.size()-istream.position());
  }

  @Override
  public void close() throws IOException {
    istream.close();
  }

  @Override
  public void finalize() throws Throwable {
    // This releases the native file if the caller never closed the stream.
    close();
    super.finalize();
  }

  /**
   * Returns the current position in the file.
   *
   * @return long The current position.
   */
  public long position() throws IOException {
    return istream.position();
  }

  @Override
  public int read() throws IOException {
    byte[] buf = new byte[1];
    if (read(buf) < 1) {
      return -1;
    }
    return buf[0] & 0xFF;
  }

  @Override
  public int read(byte[] buf) throws IOException {
    return istream.read(buf, 0, buf.length);
  }

  @Override
  public int read(byte[] buf, int offset, int numBytes) throws IOException {
    return istream.read(buf, offset, numBytes);
  }

  /**
   * Moves to a position in the file.
   *
   * @param offset The position to seek to.
   */
  public void seek(long offset) throws IOException {
    istream.seek(offset);
  }

  /**
   * Returns the size of the file.
   *
   * @return The size of the file.
   */
  public long size() throws IOException {
    return istream.size();
  }

  /**
   * Skips bytes in the file.
   *
   * @param offset The number of bytes to skip.
   * @return The number of bytes actually skipped.
   */
  @Override
  public long skip(long offset) throws IOException {
    // The native skip result is not used, so the distance moved is measured as the position after
    // minus the position before.
    long pos = istream.position();
    istream.skip(offset);
    return istream.position()-pos;
  }

  private SecureFile istream;
}
