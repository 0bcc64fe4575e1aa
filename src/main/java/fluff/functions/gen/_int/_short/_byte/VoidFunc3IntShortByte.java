/*
 * Lambda target that consumes an int, a short and a byte with no result.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface VoidFunc3IntShortByte {

	void invoke(int __arg0, short __arg1, byte __arg2);

}
