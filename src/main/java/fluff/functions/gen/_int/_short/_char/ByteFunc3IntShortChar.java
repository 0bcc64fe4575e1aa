/*
 * Lambda target that maps an int, a short and a char to a byte.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface ByteFunc3IntShortChar {

	byte invoke(int __arg0, short __arg1, char __arg2);

}
