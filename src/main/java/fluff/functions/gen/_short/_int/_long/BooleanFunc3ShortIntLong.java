/*
 * Takes a short, an int and a long and returns a boolean, so a lambda can serve as a predicate.
 */
package fluff.functions.gen._short._int._long;

@FunctionalInterface
public interface BooleanFunc3ShortIntLong {
    boolean invoke(short t, int u, long v);
}
