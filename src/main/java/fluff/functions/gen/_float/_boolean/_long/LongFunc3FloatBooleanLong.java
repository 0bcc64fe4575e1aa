/*
 * Lambda target that takes a float, a boolean and a long and returns a long.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface LongFunc3FloatBooleanLong  {
    long invoke(float arg1, boolean arg2, long arg3);
}
