/*
 * Takes a short, an int and a P3 object and returns a primitive int.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface IntFunc3ShortIntObj<P3> {
    int invoke(short t, int u, P3 v);
}
