/*
 * Double result from a float, an int and a float; invoke declares throws T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TDoubleFunc3FloatIntFloat<T extends Throwable> {
    double invoke(float first, int second, float third) throws T;
}
