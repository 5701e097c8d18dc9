/*
 * Checks that CallContext encrypts references deterministically, URL-safely and reversibly. Each
 * call builds a new context from an empty ServiceConfig and a key, so the key is the only state
 * shared between encrypting and decrypting.
 */
package com.aldetra.pms.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.aldetra.pms.common.SessionContextImpl;

import de.marketmaker.pmweb.exda.ServiceConfig;
import de.marketmaker.pmweb.exda.ServiceConfigAuth;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

/**
 * Encrypted references serve as map keys and URL parts and are decrypted back, so the same text
 * under the same key must always give the same URL-safe cipher text.
 */
class CallContextTest {

    private static CallContext callContext(String key) {
        ServiceConfig config = new ServiceConfig();
        config.setAuth(new ServiceConfigAuth());
        return new CallContext(new SessionContextImpl(new RestTemplate(), config, key));
    }

    @Test
    void referencesEncryptDeterministicallyAndDecryptBack() {
        // The reference holds a slash, a space, a non-ASCII letter and +, = and ?, all of which
        // must survive the round trip through decrypt unchanged.
        String reference = "Depot 4711/\u00fc+=?";
        String encrypted = callContext("key-1").encrypt(reference);

        assertEquals(encrypted, callContext("key-1").encrypt(reference));
        assertNotEquals(encrypted, callContext("key-2").encrypt(reference));
        // The pattern excludes +, / and the = padding, so only output in the URL-safe alphabet
        // without padding passes.
        assertTrue(encrypted.matches("[A-Za-z0-9_-]+"), encrypted);
        assertEquals(reference, callContext("key-1").decrypt(encrypted));
    }
}
