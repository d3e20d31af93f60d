/*
 * Hashes a string's UTF-8 bytes with SHA-1 and writes the 20-byte digest as 40 hex characters, two
 * per byte, high nibble first.
 */
package com.selsario.tdsfantasy.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-1 of a text's UTF-8 bytes, as lowercase hex.
 */
public class AeSimpleSHA1 {
  private static String convertToHex(byte[] data) {
    StringBuilder buf = new StringBuilder();
    for (byte b : data) {
      // Masking with 0xF after the shift drops the sign bits Java spreads over negative bytes. For
      // example, byte -85 (0xAB) gives 0xA and then 0xB, which forDigit writes as "ab".
      buf.append(Character.forDigit((b >> 4) & 0xF, 16));
      buf.append(Character.forDigit(b & 0xF, 16));
    }
    return buf.toString();
  }

  public static String SHA1(String text) throws NoSuchAlgorithmException, UnsupportedEncodingException {
    MessageDigest md = MessageDigest.getInstance("SHA-1");
    byte[] textBytes = text.getBytes("UTF-8");
    md.update(textBytes, 0, textBytes.length);
    return convertToHex(md.digest());
  }
}
