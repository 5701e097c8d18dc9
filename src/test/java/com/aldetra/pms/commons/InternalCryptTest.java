/*
 * Checks InternalCrypt in the order a receiver would use it. First the passphrase is decrypted
 * back to the key, then that key decrypts the content. A wrong key, altered content, a message
 * given as a passphrase, and a null key must each raise IllegalArgumentException.
 */
package com.aldetra.pms.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

/**
 * What the converter and workflow clients send: content encrypted with the key, and the key as
 * the passphrase, from which the service gets the key back to decrypt the content.
 */
class InternalCryptTest {

    private final InternalCrypt mCrypt = new InternalCrypt();

    @Test
    void theServiceDecryptsTheContentWithTheKeyFromThePassphrase() {
        String content = mCrypt.encryptMessage("key-1", "DE0007164600;1000;Zürich");
        String passphrase = mCrypt.encryptKey("key-1");

        assertFalse(content.contains("DE0007164600"));
        assertFalse(passphrase.contains("key-1"));
        assertEquals("DE0007164600;1000;Zürich", mCrypt.decryptMessage(mCrypt.decryptKey(passphrase), content));
    }

    @Test
    void aWrongKeyADamagedMessageOrNoKeyIsRejected() {
        String content = mCrypt.encryptMessage("key-1", "DE0007164600;1000");
        // The last four characters are swapped for four that always differ from them, so the
        // damaged text is really changed.
        String damaged = content.substring(0, content.length() - 4) + (content.endsWith("AAAA") ? "BBBB" : "AAAA");

        assertThrows(IllegalArgumentException.class, () -> mCrypt.decryptMessage("key-2", content));
        assertThrows(IllegalArgumentException.class, () -> mCrypt.decryptMessage("key-1", damaged));
        // Message ciphertext is not accepted as a passphrase, even though both came from the same
        // key.
        assertThrows(IllegalArgumentException.class, () -> mCrypt.decryptKey(content));
        assertThrows(IllegalArgumentException.class, () -> mCrypt.encryptMessage(null, "x"));
    }
}
