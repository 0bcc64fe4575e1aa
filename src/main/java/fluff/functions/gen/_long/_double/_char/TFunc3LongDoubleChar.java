/*
 * Long, double, char function returning reference type R whose body may throw a checked exception
 * of type T.
 */
package fluff.functions.gen._long._double._char;

@FunctionalInterface
public interface TFunc3LongDoubleChar<R, T extends Throwable> {
    R invoke(long first, double second, char third) throws T;
}
