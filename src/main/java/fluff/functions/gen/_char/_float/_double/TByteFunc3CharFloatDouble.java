/*
 * Byte-returning char, float, double lambda whose body may throw the exception type T, checked
 * included.
 */
package fluff.functions.gen._char._float._double;

@FunctionalInterface
public interface TByteFunc3CharFloatDouble<T extends Throwable> {
	public byte invoke(char first, float second, double third) throws T;
}
