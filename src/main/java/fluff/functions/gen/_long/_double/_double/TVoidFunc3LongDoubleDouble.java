/*
 * Long, double, double action that returns nothing and may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._double;

@FunctionalInterface
public interface TVoidFunc3LongDoubleDouble<T extends Throwable> {
    void invoke(long first, double second, double third) throws T;
}
