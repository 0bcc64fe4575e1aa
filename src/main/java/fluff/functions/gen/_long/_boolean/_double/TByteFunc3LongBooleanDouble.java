/*
 * Returns byte from long, boolean, double; invoke may throw checked T.
 */
package fluff.functions.gen._long._boolean._double;

@FunctionalInterface
public interface TByteFunc3LongBooleanDouble<T extends Throwable> {

	byte invoke(long first, boolean flag, double d) throws T;

}
