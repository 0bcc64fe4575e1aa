/*
 * Lambda target that consumes an int, a short and a char with no result.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface VoidFunc3IntShortChar {

	void invoke(int __arg0, short __arg1, char __arg2);

}
