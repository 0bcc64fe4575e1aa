/*
 * Returns char from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TCharFunc3LongBooleanDouble<T extends Throwable> {

	char invoke(long first, boolean flag, double d) throws T;

}
