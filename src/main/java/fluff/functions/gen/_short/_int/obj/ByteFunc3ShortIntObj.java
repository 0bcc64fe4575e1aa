/*
 * Takes a short, an int and a P3 object and returns a primitive byte.
 */
package fluff.functions.gen._short._int.obj;

@FunctionalInterface
public interface ByteFunc3ShortIntObj<P3> {
    byte invoke(short t, int u, P3 v);
}
