/*
 * Double result from a float and two ints; invoke declares throws T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TDoubleFunc3FloatIntInt<T extends Throwable> {
    double invoke(float first, int second, int third) throws T;
}
