/*
 * Takes a short, an int and a long and returns a primitive float.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface FloatFunc3ShortIntLong {
    float invoke(short t, int u, long v);
}
