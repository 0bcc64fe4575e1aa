/*
 * Lambda target mapping an int, a double and a P3 object to a float.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface FloatFunc3IntDoubleObj<P3> {
    float invoke(int p1, double p2, P3 p3);
}
