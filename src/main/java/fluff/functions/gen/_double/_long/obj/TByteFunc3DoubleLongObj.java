/*
 * Takes a double, a long and a P3 and returns a byte; invoke may throw the declared Throwable type
 * T.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface TByteFunc3DoubleLongObj<P3, T extends Throwable>{
    byte invoke(double p1, long p2, P3 p3) throws T;
}
