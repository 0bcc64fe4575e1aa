/*
 * Lambda target mapping a long, an int and an object of type P3 to a double.
 */
package fluff.functions.gen._long._int.obj;

@FunctionalInterface
public interface DoubleFunc3LongIntObj<P3> {
    double invoke(long first, int second, P3 third);
}
