/*
 * Double-valued function of boolean, long and int that declares throws T, so lambdas may throw
 * checked exceptions.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TDoubleFunc3BooleanLongInt<T extends Throwable> {

    double invoke(boolean first, long second, int third) throws T;

}
