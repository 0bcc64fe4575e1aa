/*
 * Lambda target that takes a float and two ints and returns a byte, without boxing.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface ByteFunc3FloatIntInt {
    byte invoke(float first, int second, int third);
}
