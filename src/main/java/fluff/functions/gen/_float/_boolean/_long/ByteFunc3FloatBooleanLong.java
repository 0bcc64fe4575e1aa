/*
 * Lambda target that takes a float, a boolean and a long and returns a byte.
 */
package fluff.functions.gen._float._boolean._long;

@FunctionalInterface
public interface ByteFunc3FloatBooleanLong  {
    byte invoke(float arg1, boolean arg2, long arg3);
}
