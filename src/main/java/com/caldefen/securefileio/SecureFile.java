/*
 * Wraps a file opened by a native library behind a long handle returned by nativeInit. Every
 * instance method passes that handle to a matching native call, so the constructor must run before
 * any read, write, seek or size query. The static natives act on whole files by path, encrypting,
 * re-keying or upgrading them without an open handle. The O_ and S_ constants mirror POSIX open
 * flags and permission bits, which callers OR together into the flags and permission arguments.
 * The static block loads the native libraries when the class is initialized, before any native
 * method runs.
 */
package com.caldefen.securefileio;

import java.io.Closeable;
import java.io.IOException;

public class SecureFile implements Closeable {

  /**
   * flags and permission go to nativeInit unchanged; FileOutputStream, for example, passes 0x242,
   * which is O_RDWR|O_CREAT|O_TRUNC, and 0644, which is S_IRUSR|S_IWUSR|S_IRGRP|S_IROTH.
   */
  public SecureFile(String path, String password, int flags, int permission) {
    nativeHandle = nativeInit(path, password, flags, permission);
  }

  public static native int encryptFile(String srcPath, String dstPath) throws IOException;

  public static native int encryptFile(String srcPath, String dstPath, String password) throws IOException;

  public static native boolean isUpgradeFileNeeded(String path, String password) throws IOException;

  public static native int updateFile(String pathename, String old_password, String new_password) throws IOException;

  public static native boolean upgradeFile(String path, String sf_old_password, String sf_new_password) throws IOException;

  public static native boolean upgradeFile(String src_path, String sf_old_password, String sf_new_password, String dst_path) throws IOException;

  private static native long nativeInit(String pathname, String password, int flags, int permission);

  /**
   * The leading zero makes these literals octal as in C, so O_CREAT is 64, O_TRUNC is 512 and
   * O_APPEND is 1024.
   */
  public static final int O_ACCMODE = 0003;
  public static final int O_APPEND = 02000;
  public static final int O_CLOEXEC = 02000000;
  public static final int O_CREAT = 0100;
  public static final int O_EXCL = 0200;
  public static final int O_NOFOLLOW = 0400000;
  public static final int O_NONBLOCK = 04000;
  public static final int O_RDONLY = 00;
  public static final int O_RDWR = 02;
  public static final int O_TRUNC = 01000;

  /**
   * Permission bits combine by OR; for example S_IRWXU is S_IRUSR|S_IWUSR|S_IXUSR, 0400+0200+0100.
   */
  public static final int S_IRGRP = 0040;
  public static final int S_IROTH = 0004;
  public static final int S_IRUSR = 0400;
  public static final int S_IRWXG = 0070;
  public static final int S_IRWXO = 0007;
  public static final int S_IRWXU = 0700;
  public static final int S_IWGRP = 0020;
  public static final int S_IWOTH = 0002;
  public static final int S_IWUSR = 0200;
  public static final int S_IXGRP = 0010;
  public static final int S_IXOTH = 0001;
  public static final int S_IXUSR = 0100;

  @Override
  public void close() throws IOException {
    // The handle is replaced by the int that nativeClose returns, widened to long, so any later
    // call passes that value rather than the old handle.
    nativeHandle = nativeClose(nativeHandle);
  }

  @Override
  public void finalize() throws Throwable {
    // A handle still open when the object is collected is closed here through the same close path.
    close();
    super.finalize();
  }

  public long position() throws IOException {
    return nativePosition(nativeHandle);
  }

  /**
   * The read count comes back from the native side unchanged; SecureFileIO.decryptFile treats 0 as
   * the end of data.
   */
  public int read(byte buf[], int offset, int nOctets) throws IOException {
    return nativeRead(nativeHandle, buf, offset, nOctets);
  }

  public void seek(long offset) throws IOException {
    nativeSeek(nativeHandle, offset);
  }

  public void setSize(long size) throws IOException {
    nativeSetSize(nativeHandle, size);
  }

  public long size() throws IOException {
    return nativeSize(nativeHandle);
  }

  public void skip(long offset) throws IOException {
    nativeSkip(nativeHandle, offset);
  }

  public int write(byte buf[], int offset, int nOctets) throws IOException {
    return nativeWrite(nativeHandle, buf, offset, nOctets);
  }

  private native int nativeClose(long handle);

  private native long nativePosition(long handle);

  private native int nativeRead(long handle, byte buf[], int offset, int nOctets);

  private native int nativeSeek(long handle, long offset);

  private native int nativeSetSize(long handle, long size);

  private native long nativeSize(long handle);

  private native int nativeSkip(long handle, long offset);

  private native int nativeWrite(long handle, byte buf[], int offset, int nOctets);

  private long nativeHandle = 0;

  static {
  // Both libraries are loaded once, when the class is initialized, in the order vosWrapperEx and
  // then securefileio.
  try {
    System.loadLibrary("vosWrapperEx");
    System.loadLibrary("securefileio");
  } catch (Exception e) {
    // library loading failures are ignored
  }
}
}
