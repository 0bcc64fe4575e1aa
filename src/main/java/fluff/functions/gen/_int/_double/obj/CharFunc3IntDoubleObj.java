/*
 * Lambda target mapping an int, a double and a P3 object to a char.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface CharFunc3IntDoubleObj<P3> {
    char invoke(int p1, double p2, P3 p3);
}
