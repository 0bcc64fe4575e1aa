/*
 * Lambda target that maps an int, a short and a byte to an object of type R.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface Func3IntShortByte<R> {

	R invoke(int __arg0, short __arg1, byte __arg2);

}
