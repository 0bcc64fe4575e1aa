/*
 * Consumes a boolean, a long and an int for side effects only, possibly throwing T.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface TVoidFunc3BooleanLongInt<T extends Throwable> {

    void invoke(boolean first, long second, int third) throws T;

}
