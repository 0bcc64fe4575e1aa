/*
 * Maps an int, a short and a char to an int, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TIntFunc3IntShortChar<T extends Throwable> {

	int invoke(int __arg0, short __arg1, char __arg2) throws T;

}
