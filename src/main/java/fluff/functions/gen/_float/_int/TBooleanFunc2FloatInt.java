/*
 * Boolean test over a float and an int whose invoke may throw the throwable T.
 */
package fluff.functions.gen._float._int;

@FunctionalInterface
public interface TBooleanFunc2FloatInt<T extends Throwable> {
    boolean invoke(float first, int second) throws T;
}
