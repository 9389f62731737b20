// Stand-in for RxJava 2's RxJavaPlugins (minified): keeps the error handler for the RxJava side.
package i.a.i0;

import i.a.e0.e_2;

public final class a_2 {
    public static e_2<Throwable> errorHandler;

    /**
     * Skips RxJavaPlugins' lockdown check.
     */
    public static void a(e_2<Throwable> handler) {
        errorHandler = handler;
    }
}
