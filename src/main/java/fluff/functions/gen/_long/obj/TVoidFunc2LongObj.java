/*
 * Consumes a long and a P2 for side effects only, and invoke may throw T.
 */
package fluff.functions.gen._long.obj;

@FunctionalInterface
public interface TVoidFunc2LongObj<P2, T extends Throwable> {

	void invoke(long first, P2 second) throws T;

}
