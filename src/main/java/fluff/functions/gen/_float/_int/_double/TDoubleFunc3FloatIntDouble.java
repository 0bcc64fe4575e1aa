/*
 * Double result from a float, an int and a double; invoke declares throws T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TDoubleFunc3FloatIntDouble<T extends Throwable> {
    double invoke(float first, int second, double third) throws T;
}
