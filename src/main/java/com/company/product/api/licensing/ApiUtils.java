/*
 * Masks values for display: null or empty strings and byte arrays print as themselves, and any
 * other content prints as a fixed mask.
 */
package com.company.product.api.licensing;

public class ApiUtils {

    private static final String SENSITIVE_STRING = "***";

    private ApiUtils() {
    }

    public static String obfuscate(String s) {
        return s == null || s.isEmpty() ? String.valueOf(s) : SENSITIVE_STRING;
    }

    public static String obfuscate(byte[] b) {
        return b == null || b.length == 0 ? String.valueOf(b) : SENSITIVE_STRING;
    }
}
