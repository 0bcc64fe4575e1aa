/*
 * Lambda target that maps an int, a short and a double to an object of type R.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface Func3IntShortDouble<R> {

	R invoke(int __arg0, short __arg1, double __arg2);

}
