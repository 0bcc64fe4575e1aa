/*
 * Maps an int, a short and a char to an R, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TFunc3IntShortChar<R,T extends Throwable> {

	R invoke(int __arg0, short __arg1, char __arg2) throws T;

}
