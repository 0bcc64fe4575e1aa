/*
 * Maps an int, a short and a double to a boolean, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface TBooleanFunc3IntShortDouble<T extends Throwable> {

	boolean invoke(int __arg0, short __arg1, double __arg2) throws T;

}
