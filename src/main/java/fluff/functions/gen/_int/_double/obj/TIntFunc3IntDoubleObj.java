/*
 * Int-returning function of an int, a double and a P3 object that may throw T.
 */
package fluff.functions.gen._int._double.obj;

@FunctionalInterface
public interface TIntFunc3IntDoubleObj<P3, T extends Throwable> {
    int invoke(int p1, double p2, P3 p3) throws T;
}
