/*
 * Maps an int, a short and a byte to a boolean, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface TBooleanFunc3IntShortByte<T extends Throwable> {

	boolean invoke(int __arg0, short __arg1, byte __arg2) throws T;

}
