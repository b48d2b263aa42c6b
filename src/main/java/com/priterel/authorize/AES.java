package com.priterel.authorize;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts and decrypts the token service password with AES. The key is derived from a secret
 * string that is set once for the whole process.
 */
public class AES {

	/**
	 * ECB uses no IV, so the same text under the same key always gives the same Base64 output, and
	 * decrypt needs only the key.
	 */
	private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

	/**
	 * Shared by every caller in the process. Until setKey runs, it is null, and then encrypt and
	 * decrypt return null.
	 */
	private static SecretKeySpec secretKey;

	/**
	 * Derives the AES key from the secret: the first 16 bytes of its SHA-256 digest.
	 */
	public static void setKey(String secret) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
			// Taking 16 bytes of the 32-byte digest gives an AES-128 key.
			secretKey = new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
		}
		catch (Exception e) {
			// A null secret fails here as an unchecked exception.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns the Base64 text of the encrypted value, or null when it cannot be encrypted.
	 */
	public static String encrypt(String plainText) {
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, secretKey);
			return Base64.getEncoder().encodeToString(cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8)));
		}
		catch (Exception e) {
			return null;
		}
	}

	/**
	 * Returns the plain text, or null when the text cannot be decrypted with the current key.
	 */
	public static String decrypt(String encryptedText) {
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText)), StandardCharsets.UTF_8);
		}
		catch (Exception e) {
			return null;
		}
	}
}
