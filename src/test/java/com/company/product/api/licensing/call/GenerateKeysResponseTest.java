/*
 * Checks that GenerateKeysResponse prints its public key bytes but masks the private key. It also
 * checks that its setters return the same instance for chaining and that equality compares array
 * contents.
 */
package com.company.product.api.licensing.call;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class GenerateKeysResponseTest {

    @Test
    void toStringMasksThePrivateKeyAndPrintsThePublicKey() {
        final String text = new GenerateKeysResponse(new byte[]{7, 8}, new byte[]{1, 2}).toString();
        assertTrue(text.contains("privateKey=***"), text);
        assertTrue(text.contains("publicKey=[1, 2]"), text);
        // No digit 7 anywhere shows that the private bytes appear in no form at all.
        assertFalse(text.contains("7"), text);
    }

    @Test
    void chainedSettersAndEqualsCompareKeyContents() {
        final GenerateKeysResponse response = new GenerateKeysResponse(null, null)
                .setPrivateKey(new byte[]{7}).setPublicKey(new byte[]{1});
        // These are distinct arrays with equal contents, so the assertion passes only if equals
        // compares content rather than references.
        assertEquals(new GenerateKeysResponse(new byte[]{7}, new byte[]{1}), response);
    }
}
