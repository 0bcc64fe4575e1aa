/*
 * Takes a short, an int and another short and returns a primitive float.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface FloatFunc3ShortIntShort {
    float invoke(short t, int u, short v);
}
