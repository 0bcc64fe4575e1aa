/*
 * Consumes an int and two longs for side effects only, and invoke may throw T.
 */
package fluff.functions.gen._int._long._long;

@FunctionalInterface
public interface TVoidFunc3IntLongLong<T extends Throwable> {
    void invoke(final int first, final long second, final long third) throws T;
}
