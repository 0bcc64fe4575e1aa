/*
 * Consumes a short, a float and a P3 with no result, throwing no checked exceptions.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface VoidFunc3ShortFloatObj<P3> {
    void invoke(short p1, float p2, P3 p3);
}
