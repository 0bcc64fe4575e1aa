/*
 * Returns boolean from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TBooleanFunc3LongBooleanDouble<T extends Throwable> {

	boolean invoke(long first, boolean flag, double d) throws T;

}
