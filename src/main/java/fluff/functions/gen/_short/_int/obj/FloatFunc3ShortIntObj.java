/*
 * Takes a short, an int and a P3 object and returns a primitive float.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface FloatFunc3ShortIntObj<P3> {
    float invoke(short t, int u, P3 v);
}
