/*
 * Lambda target mapping a double and a P2 to any object type R.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface Func2DoubleObj<R, P2>{
    R invoke(double p1, P2 p2);
}
