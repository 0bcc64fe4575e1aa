/*
 * Lambda target that maps an int, a short and a byte to a short.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface ShortFunc3IntShortByte {

	short invoke(int __arg0, short __arg1, byte __arg2);

}
