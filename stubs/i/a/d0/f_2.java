// Stand-in for RxJava 2's UndeliverableException (minified).
package i.a.d0;

public final class f_2 extends IllegalStateException {
}
