/*
 * Lambda target that maps an int, a short and a char to an object of type R.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface Func3IntShortChar<R> {

	R invoke(int __arg0, short __arg1, char __arg2);

}
