/*
 * Lambda target that maps an int, a short and a char to a boolean.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface BooleanFunc3IntShortChar {

	boolean invoke(int __arg0, short __arg1, char __arg2);

}
