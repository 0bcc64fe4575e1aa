/*
 * Consumes a boolean and two longs for side effects only, possibly throwing T.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface TVoidFunc3BooleanLongLong<T extends Throwable> {

    void invoke(boolean first, long second, long third) throws T;

}
