/*
 * Under the Robolectric runner, checks that IdProvider.getSystemProperty returns a property's
 * value when its key is set, and the supplied default otherwise.
 */
package com.bun.miitmdid.supplier.identifier;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IdProviderTest {
    @Test
    public void getSystemProperty() {
        assertEquals("35", IdProvider.getSystemProperty("ro.build.version.sdk", "0"));
        // An unset key must yield the passed default unchanged.
        assertEquals("fallback", IdProvider.getSystemProperty("no.such.key", "fallback"));
    }
}
