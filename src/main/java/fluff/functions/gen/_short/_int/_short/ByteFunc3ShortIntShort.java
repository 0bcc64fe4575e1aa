/*
 * Takes a short, an int and another short and returns a primitive byte.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface ByteFunc3ShortIntShort {
    byte invoke(short t, int u, short v);
}
