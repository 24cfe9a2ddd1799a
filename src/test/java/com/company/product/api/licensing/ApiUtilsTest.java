/*
 * Checks that ApiUtils prints null input as the text "null", keeps an empty string empty, and
 * masks any other string or byte array as three asterisks.
 */
package com.company.product.api.licensing;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ApiUtilsTest {

    @Test
    void obfuscateKeepsAbsenceVisibleAndMasksValues() {
        // The casts pick the String or byte[] overload, because a bare null would match both.
        assertEquals("null", ApiUtils.obfuscate((String) null));
        assertEquals("", ApiUtils.obfuscate(""));
        assertEquals("***", ApiUtils.obfuscate("secret"));
        assertEquals("null", ApiUtils.obfuscate((byte[]) null));
        assertEquals("***", ApiUtils.obfuscate(new byte[]{1, 2}));
    }
}
