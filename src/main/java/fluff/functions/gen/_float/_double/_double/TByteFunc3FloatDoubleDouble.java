/*
 * Byte-returning lambda over a float and two doubles that may throw checked T.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface TByteFunc3FloatDoubleDouble<T extends Throwable>
{
    byte invoke(float arg0, double arg1, double arg2) throws T;
}
