/*
 * Lambda target that takes a short, double and long and returns a byte without boxing.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface ByteFunc3ShortDoubleLong {
    byte invoke(short p1, double p2, long p3);
}
