/*
 * Consumes a long and two shorts for side effects only, and invoke may throw T.
 */
package fluff.functions.gen._long._short._short;

@FunctionalInterface
public interface TVoidFunc3LongShortShort<T extends Throwable> {

	void invoke(long first, short second, short third) throws T;

}
