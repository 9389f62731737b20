// Stand-in for Kotlin's Pair (minified).
package k;

/**
 * Lacks Kotlin Pair's equals, hashCode and toString.
 */
public final class k_2<A, B> {
    private final A first;
    private final B second;

    public k_2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public A c() {
        return first;
    }

    public B d() {
        return second;
    }

    public static <A, B> k_2<A, B> a(k_2<A, B> pair, A first, B second, int mask, Object unused) {
        return new k_2<>((mask & 1) != 0 ? pair.first : first, (mask & 2) != 0 ? pair.second : second);
    }
}
