/*
 * Takes a short, double and long and returns boolean; invoke may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface TBooleanFunc3ShortDoubleLong<T extends Throwable> {
    boolean invoke(short p1, double p2, long p3) throws T;
}
