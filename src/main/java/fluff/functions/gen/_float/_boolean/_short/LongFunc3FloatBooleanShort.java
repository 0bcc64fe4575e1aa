/*
 * Lambda target that takes a float, a boolean and a short and returns a long.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface LongFunc3FloatBooleanShort  {
    long invoke(float arg1, boolean arg2, short arg3);
}
