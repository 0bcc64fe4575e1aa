/*
 * Takes a short, an int and another short and returns a boolean.
 */
package fluff.functions.gen._short._int._short;

@FunctionalInterface
public interface BooleanFunc3ShortIntShort {
    boolean invoke(short t, int u, short v);
}
