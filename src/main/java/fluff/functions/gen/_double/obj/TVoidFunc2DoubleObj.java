/*
 * Consumes a double and a P2 for side effects, and may throw T.
 */
package fluff.functions.gen._double.obj;

@FunctionalInterface
public interface TVoidFunc2DoubleObj<P2, T extends Throwable>{
    void invoke(double p1, P2 p2) throws T;
}
