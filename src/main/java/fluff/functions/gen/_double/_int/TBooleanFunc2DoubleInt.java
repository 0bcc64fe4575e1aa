/*
 * Maps a double and an int to a boolean, and may throw the declared Throwable T.
 */
package fluff.functions.gen._double._int;

@FunctionalInterface
public interface TBooleanFunc2DoubleInt<T extends Throwable> {
    boolean invoke(double p1, int p2) throws T;
}
