/*
 * Lambda target that maps an int, a short and a char to a short.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface ShortFunc3IntShortChar {

	short invoke(int __arg0, short __arg1, char __arg2);

}
