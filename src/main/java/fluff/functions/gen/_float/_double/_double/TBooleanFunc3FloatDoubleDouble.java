/*
 * Boolean test over a float and two doubles whose lambda may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TBooleanFunc3FloatDoubleDouble<T extends Throwable>
{
    boolean invoke(float arg0, double arg1, double arg2) throws T;
}
