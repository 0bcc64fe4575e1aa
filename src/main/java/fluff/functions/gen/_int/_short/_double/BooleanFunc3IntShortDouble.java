/*
 * Lambda target that maps an int, a short and a double to a boolean.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface BooleanFunc3IntShortDouble {

	boolean invoke(int __arg0, short __arg1, double __arg2);

}
