/*
 * Lambda target mapping a double and a P2 to an int.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface IntFunc2DoubleObj<P2>{
    int invoke(double p1, P2 p2);
}
