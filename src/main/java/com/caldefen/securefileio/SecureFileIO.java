/*
 * Static helpers that encrypt and decrypt whole files, strings and byte arrays. File work either
 * opens a SecureFile and reads or writes every byte in one pass, or calls SecureFile's static
 * natives by path; byte-array work goes to SecureData. Every SecureFile opened here is closed in a
 * finally block, so it is released even when a read or write throws.
 */
package com.caldefen.securefileio;

import java.io.File;
import java.io.IOException;

public final class SecureFileIO {

  public static byte[] encryptData(byte[] data) throws IOException {
    return SecureData.encrypt(data);
  }

  public static void encryptFile(String srcFile, String dstFile) throws IOException{
    SecureFile.encryptFile(srcFile, dstFile);
  }

  @Deprecated
  public static int initSecureFileIO( final byte[] cfgDat ) {
    // cfgDat is never read; the method just returns 1.
    return 1;
  }

  public static boolean isUpgradeDataNeeded(byte[] data) throws IOException {
    return SecureData.isUpgradeDataNeeded(data);
  }

  public static boolean isUpgradeFileNeeded(String filePath, String password) throws IOException {
    return SecureFile.isUpgradeFileNeeded(filePath, password);
  }

  public static void updateFile(String srcFile, String oldPassword, String newPassword) throws IOException {
    SecureFile.updateFile(srcFile, oldPassword, newPassword);
  }

  public static byte[] upgradeData(byte[] data) throws IOException {
    return SecureData.upgradeData(data);
  }

  public static void encryptData(byte[] data, String filePath, String password, boolean atomic) throws IOException {
    // In atomic mode the data first goes to filePath plus ".tmp", then the destination is deleted
    // and the temp file renamed onto it; the outer finally deletes the temp file, which finds
    // nothing once the rename has moved it.
    if (atomic) {
      File dstFile = new File(filePath);
      File fd = new File(filePath+".tmp");
      try {
        // 0x242 opens read-write with create and truncate, so any older content at the path is
        // discarded.
        SecureFile ostream = new SecureFile(fd.getPath(), password, 0x242, 0644);
        try {
          ostream.write(data,0,data.length);
        } finally {
          ostream.close();
        }
        dstFile.delete();
        fd.renameTo(dstFile);
      } finally {
        fd.delete();
      }
    } else {
      SecureFile ostream = new SecureFile(filePath, password, 0x242, 0644);
      try {
        ostream.write(data,0,data.length);
      } finally {
        ostream.close();
      }
    }
  }

  public static void encryptFile(String srcFile, String dstFile, String password) throws IOException{
    SecureFile.encryptFile(srcFile, dstFile, password);
  }

  public static boolean upgradeFile(String srcFile, String oldPassword, String newPassword) throws IOException {
    return SecureFile.upgradeFile(srcFile, oldPassword, newPassword);
  }

  public static boolean upgradeFile(String srcFile, String oldPassword, String newPassword, String dstFile) throws IOException {
    return SecureFile.upgradeFile(srcFile, oldPassword, newPassword, dstFile);
  }
  
  private SecureFileIO() {}

  public static byte[] decryptData(byte[] data) throws IOException {
    return SecureData.decrypt(data);
  }

  public static byte[] decryptFile(String filePath, String password) throws IOException {
    SecureFile fd = new SecureFile(filePath, password, SecureFile.O_RDONLY, 0644);
    try {
    // The buffer length is fd.size() cast to int, and the loop fills it from offset 0.
    byte[] data = new byte[(int)fd.size()];
    // Reads repeat until one returns 0 or offset reaches the buffer length; with a size of 10,
    // reads of 6 and then 4 bring offset to 10 and the full buffer is returned.
    for (int offset = 0; ; ) {
      final int numRead = fd.read(data,offset,data.length-offset);

      if (numRead == 0)   {
        return data;
      } else if ((offset += numRead) >= data.length) {
        return data;
      }
    }
    } finally {
      fd.close();
    }
  }

  public static String decryptString(String filePath, String password) throws IOException {
    byte[] data = decryptFile(filePath, password);
    // The bytes are decoded as UTF-8, the same encoding encryptString uses to produce them.
    return new String(data,"UTF-8");
  }

  public static void encryptString(String data, String filePath, String password, boolean atomic) throws IOException {
    encryptData(data.getBytes("UTF-8"), filePath, password, atomic);
  }

  @Deprecated
  public static int version() {
    return 1;
  }
}
