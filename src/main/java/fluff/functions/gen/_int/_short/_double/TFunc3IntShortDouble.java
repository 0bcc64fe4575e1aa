/*
 * Maps an int, a short and a double to an R, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface TFunc3IntShortDouble<R,T extends Throwable> {

	R invoke(int __arg0, short __arg1, double __arg2) throws T;

}
