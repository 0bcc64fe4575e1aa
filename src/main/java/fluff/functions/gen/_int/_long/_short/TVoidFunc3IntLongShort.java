/*
 * Consumes an int, a long and a short for side effects only, and invoke may throw T.
 */
package fluff.functions.gen._int._long._short;

@FunctionalInterface
public interface TVoidFunc3IntLongShort<T extends Throwable> {
    void invoke(final int first, final long second, final short third) throws T;
}
