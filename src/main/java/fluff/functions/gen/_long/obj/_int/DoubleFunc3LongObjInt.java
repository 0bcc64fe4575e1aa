/*
 * Lambda target that takes a long, a P2 object and an int, and returns a double.
 */
package fluff.functions.gen._long.obj._int;

@FunctionalInterface
public interface DoubleFunc3LongObjInt<P2> {
    double invoke(long first, P2 second, int third);
}
