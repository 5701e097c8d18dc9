/*
 * Exercises the reload timing of CacheByLang and ExpiringCacheMap using counting loaders and short
 * sleeps. The traces show that the first constructor argument acts as the minimum age in
 * milliseconds before a reload may happen, and the second as the age after which an entry is
 * stale. callContext builds a minimal context in which only the language varies.
 */
package com.aldetra.pms.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.aldetra.pms.rest.CallContext;

import de.marketmaker.pmweb.exda.ServiceConfig;
import de.marketmaker.pmweb.exda.ServiceConfigAuth;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.springframework.web.client.RestTemplate;

/**
 * When the caches reload: CacheByLang per language (a forced update waits for the min timeout, a
 * failed load is retried), ExpiringCacheMap as a whole (after the max timeout, never within the min
 * timeout).
 */
class CacheTest {

    private static CallContext callContext(String lang) {
        ServiceConfig config = new ServiceConfig();
        config.setLang(lang);
        config.setAuth(new ServiceConfigAuth());
        return new CallContext(new SessionContextImpl(new RestTemplate(), config, "key"));
    }

    @Test
    void cacheByLangKeepsOneEntryPerLanguageAndForcesUpdatesOnlyAfterTheMinTimeout() throws Exception {
        AtomicInteger loads = new AtomicInteger();
        List<String> previous = new ArrayList<>();
        // The loader records the old value it was handed and numbers each result. The sequence
        // de1, en2, de3 therefore shows exactly when loads happened.
        CacheByLang<String> cache = new CacheByLang<>(300, 60_000, (context, old) -> {
            previous.add(old);
            return context.getLanguage() + loads.incrementAndGet();
        });
        CallContext de = callContext("de");
        assertEquals("de1", cache.get(de, false));
        assertEquals("de1", cache.get(de, false));
        // This call is forced but still within 300 ms of the load, so de1 is kept and previous
        // gets no new entry.
        assertEquals("de1", cache.get(de, true));
        // English has no entry yet, so this forced call loads at once with a null old value. It is
        // the second null in the list.
        assertEquals("en2", cache.get(callContext("en"), true));
        Thread.sleep(350);
        // After 350 ms the forced update is allowed. The loader receives de1 as the old value,
        // which becomes the third list entry.
        assertEquals("de3", cache.get(de, true));
        assertEquals(Arrays.asList(null, null, "de1"), previous);
    }

    @Test
    void cacheByLangReloadsAfterTheMaxTimeoutAndRetriesAFailedLoad() throws Exception {
        Iterator<String> answers = Arrays.asList("v1", null, "v2").iterator();
        CacheByLang<String> cache = new CacheByLang<>(0, 300, (context, old) -> answers.next());
        CallContext de = callContext("de");
        assertEquals("v1", cache.get(de, false));
        Thread.sleep(350);
        // Past the 300 ms maximum the loader runs and answers null. The test expects v1 to be
        // kept, and the next get to load again and return v2.
        assertEquals("v1", cache.get(de, false));
        assertEquals("v2", cache.get(de, false));
    }

    @Test
    void expiringCacheMapReloadsAfterTheMaxTimeoutButNotWithinTheMinTimeout() throws Exception {
        AtomicInteger loads = new AtomicInteger();
        CallContext de = callContext("de");
        ExpiringCacheMap<String, Integer> expiring = new ExpiringCacheMap<>(0, 300, c -> Map.of("k", loads.incrementAndGet()));
        assertEquals(1, expiring.get(de, "k"));
        // An absent key gives null without a reload. The next lookup of k still returns 1, so the
        // counter did not move.
        assertNull(expiring.get(de, "missing"));
        assertEquals(1, expiring.get(de, "k"));
        Thread.sleep(350);
        assertEquals(2, expiring.get(de, "k"));

        // The counter is shared with the first map, so this map starts at 3. A maximum of 0 would
        // make every get stale, but the 300 ms minimum holds the entry until the sleep is over.
        ExpiringCacheMap<String, Integer> locked = new ExpiringCacheMap<>(300, 0, c -> Map.of("k", loads.incrementAndGet()));
        assertEquals(3, locked.get(de, "k"));
        assertEquals(3, locked.get(de, "k"));
        Thread.sleep(350);
        assertEquals(4, locked.get(de, "k"));
    }
}
