/*
 * Takes a short, double and int and returns boolean; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleInt<T extends Throwable> {
    boolean invoke(short p1, double p2, int p3) throws T;
}
