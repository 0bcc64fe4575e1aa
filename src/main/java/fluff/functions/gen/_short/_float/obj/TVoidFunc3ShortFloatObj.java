/*
 * Consumes a short, a float and a P3 with no result; invoke may throw T.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface TVoidFunc3ShortFloatObj<P3, T extends Throwable> {
    void invoke(short p1, float p2, P3 p3) throws T;
}
