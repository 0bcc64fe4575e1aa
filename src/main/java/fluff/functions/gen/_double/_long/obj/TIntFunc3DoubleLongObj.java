/*
 * Takes a double, a long and a P3 and returns an int; invoke may throw the declared Throwable type
 * T.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface TIntFunc3DoubleLongObj<P3, T extends Throwable>{
    int invoke(double p1, long p2, P3 p3) throws T;
}
