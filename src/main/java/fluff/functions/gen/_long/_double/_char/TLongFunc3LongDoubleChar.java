/*
 * Long-returning long, double, char function whose body may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface TLongFunc3LongDoubleChar<T extends Throwable> {
    long invoke(long first, double second, char third) throws T;
}
