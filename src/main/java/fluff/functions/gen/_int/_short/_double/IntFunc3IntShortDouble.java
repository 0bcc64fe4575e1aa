/*
 * Lambda target that maps an int, a short and a double to an int.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface IntFunc3IntShortDouble {

	int invoke(int __arg0, short __arg1, double __arg2);

}
