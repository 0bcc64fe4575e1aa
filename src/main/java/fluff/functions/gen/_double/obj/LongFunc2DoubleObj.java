/*
 * Lambda target mapping a double and a P2 to a long.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface LongFunc2DoubleObj<P2>{
    long invoke(double p1, P2 p2);
}
