/*
 * Consumes an int, a short and a double with no result, and may throw T.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface TVoidFunc3IntShortDouble<T extends Throwable> {

	void invoke(int __arg0, short __arg1, double __arg2) throws T;

}
