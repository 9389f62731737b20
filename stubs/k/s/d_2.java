// Stand-in for Kotlin's ArraysKt (minified): joinToString with defaults, handed on to kotlin-stdlib.
package k.s;

import k.w.c.l_2;
import kotlin.collections.ArraysKt;

public final class d_2 {
    public static String a(byte[] bytes, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit,
            CharSequence truncated, l_2<? super Byte, ? extends CharSequence> transform, int mask, Object unused) {
        // Ignores mask bits 1 and 32 (Kotlin's separator and transform defaults).
        return ArraysKt.joinToString(bytes, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated, transform);
    }
}
