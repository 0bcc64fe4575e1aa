/*
 * Double-returning long, double, double function whose body may throw a checked exception of type
 * T.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface TDoubleFunc3LongDoubleDouble<T extends Throwable> {
    double invoke(long first, double second, double third) throws T;
}
