/*
 * Lambda target that takes a long, a P2 object and a second long, and returns a double.
 */
package fluff.functions.gen._long.obj._long;

@FunctionalInterface
public interface DoubleFunc3LongObjLong<P2> {
    double invoke(long first, P2 second, long third);
}
