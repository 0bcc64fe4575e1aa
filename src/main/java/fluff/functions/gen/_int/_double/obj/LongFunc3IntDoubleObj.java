/*
 * Lambda target mapping an int, a double and a P3 object to a long.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface LongFunc3IntDoubleObj<P3> {
    long invoke(int p1, double p2, P3 p3);
}
