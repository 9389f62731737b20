// Stand-in for Kotlin's StringCompanionObject (minified).
package k.w.d;

public final class v {
    public static final v a = new v();
}
