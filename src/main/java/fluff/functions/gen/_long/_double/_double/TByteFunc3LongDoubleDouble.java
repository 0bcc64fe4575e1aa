/*
 * Byte-returning long, double, double function whose body may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface TByteFunc3LongDoubleDouble<T extends Throwable> {
    byte invoke(long first, double second, double third) throws T;
}
