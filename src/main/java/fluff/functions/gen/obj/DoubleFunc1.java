/*
 * Lambda target mapping one generic object to a double, with no checked exception.
 */
package fluff.functions.gen.obj;

@FunctionalInterface
public interface DoubleFunc1<P1> {
    double invoke(P1 p1);
}
