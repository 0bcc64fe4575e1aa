/*
 * Char result from a float, an int and a double; callers must handle or declare T.
 */
package fluff.functions.gen._float._int._double;

@FunctionalInterface
public interface TCharFunc3FloatIntDouble<T extends Throwable> {
    char invoke(float first, int second, double third) throws T;
}
