/*
 * Takes a short, an int and an object of generic type P3 and returns a boolean.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface BooleanFunc3ShortIntObj<P3> {
    boolean invoke(short t, int u, P3 v);
}
