/*
 * Char result from a float, an int and a float; callers must handle or declare T.
 */
package fluff.functions.gen._float._int._float;

@FunctionalInterface
public interface TCharFunc3FloatIntFloat<T extends Throwable> {
    char invoke(float first, int second, float third) throws T;
}
