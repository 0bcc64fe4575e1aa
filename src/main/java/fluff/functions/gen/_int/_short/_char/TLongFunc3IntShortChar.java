/*
 * Maps an int, a short and a char to a long, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TLongFunc3IntShortChar<T extends Throwable> {

	long invoke(int __arg0, short __arg1, char __arg2) throws T;

}
