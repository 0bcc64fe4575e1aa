/*
 * Lambda target that takes a float, a boolean and a long and returns a short.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface ShortFunc3FloatBooleanLong  {
    short invoke(float arg1, boolean arg2, long arg3);
}
