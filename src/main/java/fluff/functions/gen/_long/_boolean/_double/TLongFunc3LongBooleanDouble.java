/*
 * Returns long from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TLongFunc3LongBooleanDouble<T extends Throwable> {

	long invoke(long first, boolean flag, double d) throws T;

}
