/*
 * Lambda target mapping a double and a P2 to a char.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface CharFunc2DoubleObj<P2>{
    char invoke(double p1, P2 p2);
}
