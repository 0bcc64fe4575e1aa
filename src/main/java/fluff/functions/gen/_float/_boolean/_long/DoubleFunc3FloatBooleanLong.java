/*
 * Lambda target that takes a float, a boolean and a long and returns a double.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface DoubleFunc3FloatBooleanLong  {
    double invoke(float arg1, boolean arg2, long arg3);
}
