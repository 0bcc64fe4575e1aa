/*
 * Lambda target that consumes an int, a short and a double with no result.
 */
package fluff.functions.gen._int._short._double;

@FunctionalInterface
public interface VoidFunc3IntShortDouble {

	void invoke(int __arg0, short __arg1, double __arg2);

}
