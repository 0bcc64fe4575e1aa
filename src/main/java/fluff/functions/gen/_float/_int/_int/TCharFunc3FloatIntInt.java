/*
 * Char result from a float and two ints; callers must handle or declare T.
 */
package fluff.functions.gen._float._int._int;

@FunctionalInterface
public interface TCharFunc3FloatIntInt<T extends Throwable> {
    char invoke(float first, int second, int third) throws T;
}
