/*
 * Consumes an int, a short and a char with no result, and may throw T.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface TVoidFunc3IntShortChar<T extends Throwable> {

	void invoke(int __arg0, short __arg1, char __arg2) throws T;

}
