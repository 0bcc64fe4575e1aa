/*
 * Consumes long, boolean, double with no result; invoke may throw T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TVoidFunc3LongBooleanDouble<T extends Throwable> {

	void invoke(long first, boolean flag, double d) throws T;

}
