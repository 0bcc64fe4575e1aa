/*
 * Lambda target that takes a float, a boolean and a long and returns a char.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface CharFunc3FloatBooleanLong  {
    char invoke(float arg1, boolean arg2, long arg3);
}
