/*
 * Lambda target mapping an int, a double and a P3 object to a result of type R.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface Func3IntDoubleObj<R, P3> {
    R invoke(int p1, double p2, P3 p3);
}
