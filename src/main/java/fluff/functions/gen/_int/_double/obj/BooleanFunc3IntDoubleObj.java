/*
 * Lambda target that tests an int, a double and a P3 object, yielding a primitive boolean.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface BooleanFunc3IntDoubleObj<P3> {
    boolean invoke(int p1, double p2, P3 p3);
}
