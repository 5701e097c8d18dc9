/*
 * Turns the passphrase into one fixed AES key in the constructor and uses it in both directions.
 * encrypt and decrypt are inverses, with URL-safe Base64 linking the cipher bytes to text.
 */
package com.aldetra.pms.commons;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Deterministic, reversible encryption of references: the same text under the same key always
 * gives the same cipher text, so encrypted references can serve as keys at the services. AES with
 * a key taken from the SHA-256 of the passphrase; the result is URL-safe Base64 without padding.
 */
public class Crypt {

    private final SecretKeySpec mKey;

    public Crypt(String passphrase) {
        try {
            // The key is the first 16 bytes of the SHA-256 digest, so AES-128, and the same
            // passphrase always gives the same key.
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(passphrase.getBytes(StandardCharsets.UTF_8));
            mKey = new SecretKeySpec(Arrays.copyOf(hash, 16), "AES");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An empty text stays empty, so a missing reference is still seen as missing once encrypted. */
    public String encrypt(String plainText) {
        // Null and empty text come back unchanged, without touching the cipher.
        if (plainText == null || plainText.isEmpty()) {
            return plainText;
        }
        byte[] cipherText = run(Cipher.ENCRYPT_MODE, plainText.getBytes(StandardCharsets.UTF_8));
        return Base64.getUrlEncoder().withoutPadding().encodeToString(cipherText);
    }

    public String decrypt(String cipherText) {
        // Only null is passed through here; an empty text still goes to Base64 decoding and the
        // cipher.
        if (cipherText == null) {
            return null;
        }
        // Text that is not URL-safe Base64 makes the decoder throw an IllegalArgumentException
        // before the cipher runs.
        return new String(run(Cipher.DECRYPT_MODE, Base64.getUrlDecoder().decode(cipherText)), StandardCharsets.UTF_8);
    }

    private byte[] run(int mode, byte[] input) {
        try {
            // A new Cipher on every call means no cipher state is shared between calls or threads.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, mKey);
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            // A wrong key or altered cipher text fails in doFinal with a GeneralSecurityException
            // and surfaces here as an IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }
}
