/*
 * Lambda target taking a short, a float and a generic P3, and returning a double.
 */
package fluff.functions.gen._short._float.obj;

@FunctionalInterface
public interface DoubleFunc3ShortFloatObj<P3> {
    double invoke(short p1, float p2, P3 p3);
}
