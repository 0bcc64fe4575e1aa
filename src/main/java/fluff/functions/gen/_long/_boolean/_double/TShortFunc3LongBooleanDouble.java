/*
 * Returns short from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TShortFunc3LongBooleanDouble<T extends Throwable> {

	short invoke(long first, boolean flag, double d) throws T;

}
