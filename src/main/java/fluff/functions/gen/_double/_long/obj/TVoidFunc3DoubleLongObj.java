/*
 * Takes a double, a long and a P3 and runs only for side effects; invoke may throw T.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface TVoidFunc3DoubleLongObj<P3, T extends Throwable>{
    void invoke(double p1, long p2, P3 p3) throws T;
}
