/*
 * Lambda target mapping a double and a P2 to a boolean.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface BooleanFunc2DoubleObj<P2>{
    boolean invoke(double p1, P2 p2);
}
