/*
 * Char-returning long, double, double function whose body may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface TCharFunc3LongDoubleDouble<T extends Throwable> {
    char invoke(long first, double second, double third) throws T;
}
