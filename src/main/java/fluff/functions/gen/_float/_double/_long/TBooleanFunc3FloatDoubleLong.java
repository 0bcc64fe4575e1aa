/*
 * Boolean test on a float, double and long that may throw T.
 */
package fluff.functions.gen._float._double._long;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleLong<T extends Throwable> {
    boolean invoke(float f, double d, long l) throws T;
}
