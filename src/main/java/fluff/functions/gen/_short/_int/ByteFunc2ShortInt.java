/*
 * Lambda target taking a short and an int, and returning a byte.
 */
package fluff.functions.gen._short._int;

@FunctionalInterface
public interface ByteFunc2ShortInt {
    byte invoke(short p1, int p2);
}
