/*
 * Takes a short, an int and a long and returns a primitive byte, with no boxing.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface ByteFunc3ShortIntLong {
    byte invoke(short t, int u, long v);
}
