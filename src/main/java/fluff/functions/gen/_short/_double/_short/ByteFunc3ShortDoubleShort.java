/*
 * Lambda target that takes a short, double and short and returns a byte without boxing.
 */
package fluff.functions.gen._short._double._short;

@FunctionalInterface
public interface ByteFunc3ShortDoubleShort {
    byte invoke(short p1, double p2, short p3);
}
