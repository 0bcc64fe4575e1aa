/*
 * Action on an int, a double and a P3 object that returns nothing and declares no checked
 * exception.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface VoidFunc3IntDoubleObj<P3> {
    void invoke(int p1, double p2, P3 p3);
}
