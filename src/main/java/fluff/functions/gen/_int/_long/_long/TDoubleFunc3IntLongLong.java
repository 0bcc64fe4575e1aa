/*
 * Double-returning int, long, long function whose invoke may throw the declared Throwable type T.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface TDoubleFunc3IntLongLong<T extends Throwable> {
    double invoke(final int first, final long second, final long third) throws T;
}
