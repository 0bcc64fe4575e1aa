/*
 * Lambda target that maps an int, a short and a char to a double.
 */
package fluff.functions.gen._int._short._char;

@FunctionalInterface
public interface DoubleFunc3IntShortChar {

	double invoke(int __arg0, short __arg1, char __arg2);

}
