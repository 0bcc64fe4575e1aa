/*
 * Byte-returning int, long and boolean callback whose invoke may throw the checked type T.
 */
package fluff.functions.gen._int._long._boolean;

@FunctionalInterface
public interface TByteFunc3IntLongBoolean<T extends Throwable> {
	byte invoke(int first, long second, boolean third) throws T;
}
