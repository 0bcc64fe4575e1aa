/*
 * Lambda target mapping an int, a double and a P3 object to an int.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface IntFunc3IntDoubleObj<P3> {
    int invoke(int p1, double p2, P3 p3);
}
