/*
 * Lambda target that takes a long, a P2 object and a short, and returns a double.
 */
package fluff.functions.gen._long.obj._short;

@FunctionalInterface
public interface DoubleFunc3LongObjShort<P2> {
    double invoke(long first, P2 second, short third);
}
