/*
 * Lambda target that maps an int, a short and a byte to a long.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface LongFunc3IntShortByte {

	long invoke(int __arg0, short __arg1, byte __arg2);

}
