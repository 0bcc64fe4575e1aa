/*
 * Maps an int, a short and a double to a long, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface TLongFunc3IntShortDouble<T extends Throwable> {

	long invoke(int __arg0, short __arg1, double __arg2) throws T;

}
