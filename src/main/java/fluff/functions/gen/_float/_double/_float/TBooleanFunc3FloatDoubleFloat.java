/*
 * Boolean test over a float, double and float whose lambda may throw checked T.
 */
package fluff.functions.gen._float._double._float;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleFloat<T extends Throwable>
{
    boolean invoke(float arg0, double arg1, float arg2) throws T;
}
