/*
 * Formats one byte as two lowercase hex digits, reachable through a generic one-argument invoke.
 */
package com.rensabex.hue.flutterreactiveble.debugutils;

import k.w.c.l_2;
import k.w.d.j_2;
import k.w.d.k_2;

final class HexByteFormatter extends k_2 implements l_2 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    HexByteFormatter() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return invoke(((Number) value).byteValue());
    }

    public final String invoke(byte b) {
        // %02x treats a negative byte as unsigned, so -1 gives "ff" and 10 gives "0a".
        String format = String.format("%02x", b);
        j_2.b(format, "java.lang.String.format(format, *args)");
        return format;
    }
}
