/*
 * Lambda target mapping an int, a double and a P3 object to a short.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface ShortFunc3IntDoubleObj<P3> {
    short invoke(int p1, double p2, P3 p3);
}
