// Stand-in for RxJava 2's Consumer (minified).
package i.a.e0;

public interface e_2<T> {
    /**
     * RxJava 2's Consumer throws Exception, not Throwable.
     */
    void a(T value) throws Throwable;
}
