/*
 * Lambda target that takes a float, an int and a double and returns a byte, without boxing.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface ByteFunc3FloatIntDouble {
    byte invoke(float first, int second, double third);
}
