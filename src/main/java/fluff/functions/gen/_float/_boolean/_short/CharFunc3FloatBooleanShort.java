/*
 * Lambda target that takes a float, a boolean and a short and returns a char.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface CharFunc3FloatBooleanShort  {
    char invoke(float arg1, boolean arg2, short arg3);
}
