package com.aldetra.pms.commons;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encryption of the data that the converter and workflow clients send to their services.
 * The content is encrypted with the session's encryption key, and that key goes along as the
 * passphrase, itself encrypted with the secret that the clients share with these services.
 * A service gets the key back with decryptKey(passphrase) and the content with
 * decryptMessage(key, content).
 * An encrypted value is the Base64 text of salt (16 bytes), IV (12 bytes) and the AES-GCM cipher
 * text; the AES key (256 bit) is derived from the passphrase and the salt with PBKDF2.
 */
public class InternalCrypt {

    /**
     * The secret shared with the converter and workflow services, for the passphrase only: the
     * system property "internalcrypt.secret", else the built-in default.
     */
    private static final String INTERNAL_SECRET = System.getProperty("internalcrypt.secret",
            "pms-service-clients/internal-passphrase/v1");

    private static final int SALT_LENGTH = 16;
    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final int ITERATIONS = 10000;

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Encrypts content with the given key. A null content gives null.
     */
    public String encryptMessage(String key, String content) {
        if (content == null) {
            return null;
        }
        try {
            byte[] salt = randomBytes(SALT_LENGTH);
            byte[] iv = randomBytes(IV_LENGTH);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, deriveKey(key, salt), new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(salt.length + iv.length + encrypted.length)
                    .put(salt).put(iv).put(encrypted).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("cannot encrypt", e);
        }
    }

    /**
     * Decrypts what encryptMessage made with the same key. A null message gives null.
     *
     * @throws IllegalArgumentException if the key is wrong or the message is damaged
     */
    public String decryptMessage(String key, String message) {
        if (message == null) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(message);
            if (data.length < SALT_LENGTH + IV_LENGTH + TAG_BITS / 8) {
                throw new IllegalArgumentException("encrypted message too short");
            }
            ByteBuffer buffer = ByteBuffer.wrap(data);
            byte[] salt = new byte[SALT_LENGTH];
            byte[] iv = new byte[IV_LENGTH];
            byte[] encrypted = new byte[data.length - SALT_LENGTH - IV_LENGTH];
            buffer.get(salt).get(iv).get(encrypted);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, deriveKey(key, salt), new GCMParameterSpec(TAG_BITS, iv));
            return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("cannot decrypt: wrong key or damaged message", e);
        }
    }

    /**
     * The passphrase to send along with content that encryptMessage(key, ...) encrypted.
     */
    public String encryptKey(String key) {
        return encryptMessage(INTERNAL_SECRET, requireKey(key));
    }

    /**
     * The key back from a passphrase that encryptKey made.
     *
     * @throws IllegalArgumentException if the passphrase is not one that encryptKey made
     */
    public String decryptKey(String passphrase) {
        return decryptMessage(INTERNAL_SECRET, passphrase);
    }

    private static SecretKeySpec deriveKey(String key, byte[] salt) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(requireKey(key).toCharArray(), salt, ITERATIONS, 256);
        try {
            byte[] derived = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            return new SecretKeySpec(derived, "AES");
        } finally {
            spec.clearPassword();
        }
    }

    private static String requireKey(String key) {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("no encryption key");
        }
        return key;
    }

    private static byte[] randomBytes(int length) {
        byte[] bytes = new byte[length];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
