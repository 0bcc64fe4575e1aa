/*
 * Lambda target that takes a float, a boolean and a short and returns a byte.
 */
package fluff.functions.gen._float._boolean._short;

@FunctionalInterface
public interface ByteFunc3FloatBooleanShort  {
    byte invoke(float arg1, boolean arg2, short arg3);
}
