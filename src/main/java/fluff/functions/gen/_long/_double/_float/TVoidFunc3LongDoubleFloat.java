/*
 * Long, double, float action that returns nothing and may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._float;

@FunctionalInterface
public interface TVoidFunc3LongDoubleFloat<T extends Throwable> {
    void invoke(long first, double second, float third) throws T;
}
