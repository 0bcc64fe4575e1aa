/*
 * Int-returning long, double, char function whose body may throw a checked exception of type T.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface TIntFunc3LongDoubleChar<T extends Throwable> {
    int invoke(long first, double second, char third) throws T;
}
