/*
 * Static helper that creates a KeyGenParameterSpec.Builder for a keystore alias and a bitmask of
 * key purposes.
 */
package com.applovin.impl;

import android.security.keystore.KeyGenParameterSpec;

public final class d$$ExternalSyntheticApiModelOutline0 {
    public static KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }
}
