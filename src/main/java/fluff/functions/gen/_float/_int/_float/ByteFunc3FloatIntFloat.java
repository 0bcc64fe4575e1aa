/*
 * Lambda target that takes a float, an int and a float and returns a byte, unboxed.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface ByteFunc3FloatIntFloat {
    byte invoke(float first, int second, float third);
}
