/*
 * Functional interface taking two shorts and a P3 object, returning double.
 */
package fluff.functions.gen._short._short.obj;

@FunctionalInterface
public interface DoubleFunc3ShortShortObj<P3> {
    double invoke(short param1, short param2, P3 param3);
}
