/*
 * Action on a double, a float and a double that returns nothing and declares no checked
 * exceptions.
 */
package fluff.functions.gen._double._float._double;

@FunctionalInterface
public interface VoidFunc3DoubleFloatDouble{
void invoke(double arg1, float arg2, double arg3);
}
