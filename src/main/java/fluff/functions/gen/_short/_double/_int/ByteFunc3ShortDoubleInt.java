/*
 * Lambda target that takes a short, double and int and returns a byte without boxing.
 */
package fluff.functions.gen._short._double._int;

@FunctionalInterface
public interface ByteFunc3ShortDoubleInt {
    byte invoke(short p1, double p2, int p3);
}
