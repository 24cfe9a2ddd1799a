/*
 * Carries a generated private and public key pair as raw bytes, with Lombok supplying accessors,
 * chaining setters, equality and an all-fields constructor.
 */
package com.company.product.api.licensing.call;

import com.company.product.api.licensing.ApiUtils;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
public class GenerateKeysResponse {

    private byte[] privateKey;
    private byte[] publicKey;

    @Override
    public String toString() {
        // This hand-written toString replaces Lombok's; it masks the private key but prints every
        // public key byte.
        return "GenerateKeysResponse{" +
                "\nprivateKey=" + ApiUtils.obfuscate(privateKey) +
                ",\n publicKey=" + Arrays.toString(publicKey) +
                '}';
    }
}
