/*
 * Lambda target mapping a double and a P2 to a float.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface FloatFunc2DoubleObj<P2>{
    float invoke(double p1, P2 p2);
}
