/*
 * Long, double, char action that returns nothing and may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface TVoidFunc3LongDoubleChar<T extends Throwable> {
    void invoke(long first, double second, char third) throws T;
}
