/*
 * Consumes a boolean, a long and a short for side effects only, possibly throwing T.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface TVoidFunc3BooleanLongShort<T extends Throwable> {

    void invoke(boolean first, long second, short third) throws T;

}
