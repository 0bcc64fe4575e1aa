/*
 * Takes a short, double and short and returns boolean; invoke may throw a checked exception of
 * type T.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleShort<T extends Throwable> {
    boolean invoke(short p1, double p2, short p3) throws T;
}
