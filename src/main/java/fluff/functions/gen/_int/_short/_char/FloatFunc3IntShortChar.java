/*
 * Lambda target that maps an int, a short and a char to a float.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface FloatFunc3IntShortChar {

	float invoke(int __arg0, short __arg1, char __arg2);

}
