// Stand-in for Kotlin's NoWhenBranchMatchedException (minified); hands on to kotlin-stdlib.
package k;

import kotlin.NoWhenBranchMatchedException;

public final class j_2 extends NoWhenBranchMatchedException {
}
