/*
 * Lambda target consuming a double and a P2, returning nothing.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface VoidFunc2DoubleObj<P2>{
    void invoke(double p1, P2 p2);
}
