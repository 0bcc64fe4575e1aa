/*
 * Lambda target mapping a double and a P2 to a short.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface ShortFunc2DoubleObj<P2>{
    short invoke(double p1, P2 p2);
}
