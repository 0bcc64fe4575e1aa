/*
 * Lambda target that takes a float, a boolean and a long and returns a float.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface FloatFunc3FloatBooleanLong  {
    float invoke(float arg1, boolean arg2, long arg3);
}
