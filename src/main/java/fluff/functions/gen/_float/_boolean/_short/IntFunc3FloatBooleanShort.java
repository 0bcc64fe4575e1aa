/*
 * Lambda target that takes a float, a boolean and a short and returns an int.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface IntFunc3FloatBooleanShort  {
    int invoke(float arg1, boolean arg2, short arg3);
}
