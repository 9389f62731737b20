// Stand-in for Kotlin's Function1 (minified); hands on to kotlin-stdlib.
package k.w.c;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
