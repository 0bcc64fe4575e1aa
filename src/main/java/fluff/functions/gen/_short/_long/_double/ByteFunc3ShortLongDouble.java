/*
 * Lambda target that takes a short, a long and a double and returns a byte.
 */
package fluff.functions.gen._short._long._double;

@FunctionalInterface
public interface ByteFunc3ShortLongDouble {
    byte invoke(short v0, long v1, double v2);
}
