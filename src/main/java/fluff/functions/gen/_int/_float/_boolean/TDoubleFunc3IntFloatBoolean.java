/*
 * Double-returning function of an int, a float and a boolean that may throw T.
 */
package fluff.functions.gen._int._float._boolean;

@FunctionalInterface
public interface TDoubleFunc3IntFloatBoolean<T extends Throwable> {
    double invoke(int p1, float p2, boolean p3) throws T;
}
