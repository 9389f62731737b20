// Stand-in for Kotlin's Intrinsics (minified); hands on to kotlin-stdlib.
package k.w.d;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static void a(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void d(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
