/*
 * Lambda target that maps an int, a short and a char to a long.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface LongFunc3IntShortChar {

	long invoke(int __arg0, short __arg1, char __arg2);

}
