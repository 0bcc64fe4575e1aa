/*
 * Lambda target that maps an int, a short and a char to an int.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface IntFunc3IntShortChar {

	int invoke(int __arg0, short __arg1, char __arg2);

}
