/*
 * Lambda target mapping a double and a P2 to a byte.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface ByteFunc2DoubleObj<P2>{
    byte invoke(double p1, P2 p2);
}
