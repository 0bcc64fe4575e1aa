/*
 * Lambda target that takes a float, a boolean and a long and returns an int.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface IntFunc3FloatBooleanLong  {
    int invoke(float arg1, boolean arg2, long arg3);
}
