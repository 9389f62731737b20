/*
 * Produces the hex text of a byte array by giving d_2.a the bytes, an empty string and the shared
 * HexByteFormatter.
 */
package com.rensabex.hue.flutterreactiveble.debugutils;

import k.s.d_2;
import k.w.d.j_2;

public final class HexStringConversionKt {
    public static final String toHexString(byte[] bytes) {
        j_2.d(bytes, "$this$toHexString");
        return d_2.a(bytes, "", null, null, 0, null, HexByteFormatter.INSTANCE, 30, null);
    }
}
