/*
 * Action on an int, a double and a P3 object that returns nothing but may throw T.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface TVoidFunc3IntDoubleObj<P3, T extends Throwable> {
    void invoke(int p1, double p2, P3 p3) throws T;
}
