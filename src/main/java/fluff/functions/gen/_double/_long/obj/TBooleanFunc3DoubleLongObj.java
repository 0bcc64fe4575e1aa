/*
 * Takes a double, a long and a P3 and returns a boolean; invoke may throw T, so checked exceptions
 * pass through to the caller.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface TBooleanFunc3DoubleLongObj<P3, T extends Throwable>{
    boolean invoke(double p1, long p2, P3 p3) throws T;
}
