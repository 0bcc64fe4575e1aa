/*
 * Consumes a float and two doubles for side effects, returning nothing and throwing no checked
 * exceptions.
 */
package fluff.functions.gen._float._double._double;

@FunctionalInterface
public interface VoidFunc3FloatDoubleDouble
{
    void invoke(float arg0, double arg1, double arg2);
}
