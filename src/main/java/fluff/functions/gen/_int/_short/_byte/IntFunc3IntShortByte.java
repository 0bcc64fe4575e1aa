/*
 * Lambda target that maps an int, a short and a byte to an int.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface IntFunc3IntShortByte {

	int invoke(int __arg0, short __arg1, byte __arg2);

}
