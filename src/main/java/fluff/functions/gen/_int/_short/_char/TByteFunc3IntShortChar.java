/*
 * Maps an int, a short and a char to a byte, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TByteFunc3IntShortChar<T extends Throwable> {

	byte invoke(int __arg0, short __arg1, char __arg2) throws T;

}
