/*
 * Consumes a long, a short and a P3 for side effects, and invoke may throw T.
 */
package fluff.functions.gen._long._short.obj;

@FunctionalInterface
public interface TVoidFunc3LongShortObj<P3, T extends Throwable> {

	void invoke(long first, short second, P3 third) throws T;

}
