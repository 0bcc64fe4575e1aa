/*
 * Functional interface taking a short and a P2 object, returning double.
 */
package fluff.functions.gen._short.obj;

@FunctionalInterface
public interface DoubleFunc2ShortObj<P2> {
    double invoke(short param1, P2 param2);
}
