/*
 * Turns a message into password-protected text and reads messages hidden in the low bits of byte
 * arrays. encrypt derives an AES key from the password and a fresh 16-byte salt with PBKDF2,
 * encrypts with AES-GCM and encodes the result. decrypt splits that text back apart and gives null
 * on any failure. extractMessage recovers a payload from the tail of a byte array, and that
 * payload can then go to decrypt.
 */
package app.core;

import android.util.Base64;
import android.util.Log;

import arrays.ByteUtils;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import jvm.Intrinsics;
import text.Charsets;
import text.PathUtils;
import text.StringUtils;

public abstract class SteganographyCrypto {
    // Result is "stego-v2:" followed by Base64 of salt (16 bytes), IV and ciphertext.
    public static String encrypt(String password, String plainText) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter("password", password);
        Intrinsics.checkNotNullParameter("plainText", plainText);
        // An empty password returns the text unchanged and unprefixed, which decrypt then passes
        // straight back.
        if (password.length() == 0) {
            return plainText;
        }
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 encrypts; the cipher picks its own random IV, which decrypt expects to be 12
        // bytes.
        cipher.init(1, deriveKey(password, salt));
        byte[] iv = cipher.getIV();
        Intrinsics.checkNotNullExpressionValue("getIV(...)", iv);
        byte[] header = ByteUtils.concat(salt, iv);
        byte[] bytes = plainText.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue("getBytes(...)", bytes);
        // The GCM output carries the 16-byte authentication tag after the ciphertext.
        byte[] encrypted = cipher.doFinal(bytes);
        Intrinsics.checkNotNullExpressionValue("doFinal(...)", encrypted);
        // Flag 2 is NO_WRAP, so the Base64 text has no line breaks.
        return "stego-v2:" + Base64.encodeToString(ByteUtils.concat(header, encrypted), 2);
    }

    public static String decrypt(String password, String encryptedData) {
        Intrinsics.checkNotNullParameter("encryptedData", encryptedData);
        if (!StringUtils.startsWith(encryptedData, "stego-v2:", false)) {
            return encryptedData;
        }
        if (password.length() == 0) {
            return null;
        }
        try {
            byte[] inputBytes = Base64.decode(PathUtils.removePrefix(encryptedData, "stego-v2:"), 2);
            // 44 bytes is the minimum: 16 salt plus 12 IV plus a 16-byte tag for an empty message.
            if (inputBytes.length < 44) {
                return null;
            }
            byte[] salt = ByteUtils.slice(inputBytes, 0, 16);
            byte[] iv = ByteUtils.slice(inputBytes, 16, 28);
            byte[] cipherText = ByteUtils.slice(inputBytes, 28, inputBytes.length);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // A wrong password or altered bytes fail the tag check in doFinal, and the catch below
            // turns that into null.
            cipher.init(2, deriveKey(password, salt), new GCMParameterSpec(128, iv));
            byte[] decrypted = cipher.doFinal(cipherText);
            Intrinsics.checkNotNullExpressionValue("doFinal(...)", decrypted);
            return new String(decrypted, Charsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    public static SecretKeySpec deriveKey(String password, byte[] salt) throws NoSuchAlgorithmException, InvalidKeySpecException {
        char[] charArray = password.toCharArray();
        Intrinsics.checkNotNullExpressionValue("toCharArray(...)", charArray);
        // The same password and salt always give the same 256-bit key, after 150000 iterations.
        PBEKeySpec spec = new PBEKeySpec(charArray, salt, 150000, 256);
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            return new SecretKeySpec(f.generateSecret(spec).getEncoded(), "AES");
        } finally {
            // Clears the spec's password copy even when key generation throws.
            spec.clearPassword();
        }
    }

    // What the exporter hides in a file: the message, encrypted when a password is set, as UTF-8.
    public static byte[] encodePayload(String password, String message) throws java.security.GeneralSecurityException {
        return encrypt(password, message).getBytes(Charsets.UTF_8);
    }

    public static String extractMark(byte[] imageBytes) { return extractMessage(imageBytes); }

    public static String decryptMark(String password, String encryptedData) { return decrypt(password, encryptedData); }

    // The message length sits in the low bits of the 32 bytes starting 64 bytes from the end;
    // the message bits are stored in the low bits of the bytes just before them.
    public static String extractMessage(byte[] imageBytes) {
        try {
            if (imageBytes.length < 64) {
                return null;
            }
            int totalLength = 0;
            int magicStart = imageBytes.length - 64;
            // Reads 32 low bits most significant first, e.g. 29 zero bits followed by 1, 0, 1 give
            // 5; the final 32 bytes are never read.
            for (int idx = magicStart; idx < magicStart + 32; idx++) {
                totalLength = (totalLength << 1) | (imageBytes[idx] & 1);
            }
            if (totalLength <= 0 || totalLength > 10000) {
                return null;
            }
            // Payload bits fill the totalLength * 8 bytes just before the length field. For
            // example, length 3 in a 1000-byte array gives magicStart 936 and payloadStart 912.
            int payloadStart = magicStart - (totalLength * 8);
            if (payloadStart < 0) {
                return null;
            }
            byte[] payload = new byte[totalLength];
            int bitIndex = payloadStart;
            for (int i = 0; i < totalLength; i++) {
                for (int bit = 0; bit < 8; bit++) {
                    byte b = payload[i];
                    byte[] bArr = imageBytes;
                    // Bits are shifted in most significant first, eight source bytes per payload
                    // byte.
                    payload[i] = (byte) ((b << 1) | (bArr[bitIndex] & 1));
                    bitIndex++;
                    imageBytes = bArr;
                }
            }
            return new String(payload, Charsets.UTF_8);
        } catch (Exception e) {
            Log.e("SteganographyHelper", "Error in decodeFromBytes: " + e.getMessage());
            return null;
        }
    }
}
