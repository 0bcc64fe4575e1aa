/*
 * Maps a short and a double to a boolean, letting the checked type T propagate.
 */
package fluff.functions.gen._short._double;

@FunctionalInterface
public interface TBooleanFunc2ShortDouble<T extends Throwable> {
    boolean invoke(short p1, double p2) throws T;
}
