/*
 * Double-returning int, long, int function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TDoubleFunc3IntLongInt<T extends Throwable> {
    double invoke(final int first, final long second, final int third) throws T;
}
