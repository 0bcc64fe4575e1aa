/*
 * Lambda target that maps an int, a short and a byte to a byte.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface ByteFunc3IntShortByte {

	byte invoke(int __arg0, short __arg1, byte __arg2);

}
