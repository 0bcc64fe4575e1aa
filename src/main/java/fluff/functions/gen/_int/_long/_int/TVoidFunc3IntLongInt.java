/*
 * Consumes an int, a long and an int for side effects only, and invoke may throw T.
 */
package fluff.functions.gen._int._long._int;

@FunctionalInterface
public interface TVoidFunc3IntLongInt<T extends Throwable> {
    void invoke(final int first, final long second, final int third) throws T;
}
