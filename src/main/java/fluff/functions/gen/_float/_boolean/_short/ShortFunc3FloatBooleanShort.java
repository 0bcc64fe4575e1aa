/*
 * Lambda target that takes a float, a boolean and a short and returns a short.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface ShortFunc3FloatBooleanShort  {
    short invoke(float arg1, boolean arg2, short arg3);
}
