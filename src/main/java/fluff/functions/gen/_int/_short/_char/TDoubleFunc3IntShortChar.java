/*
 * Maps an int, a short and a char to a double, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TDoubleFunc3IntShortChar<T extends Throwable> {

	double invoke(int __arg0, short __arg1, char __arg2) throws T;

}
