/*
 * Long, double, float function returning reference type R whose body may throw a checked exception
 * of type T.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface TFunc3LongDoubleFloat<R, T extends Throwable> {
    R invoke(long first, double second, float third) throws T;
}
