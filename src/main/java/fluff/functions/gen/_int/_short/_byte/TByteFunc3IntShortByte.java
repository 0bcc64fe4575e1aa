/*
 * Maps an int, a short and a byte to a byte, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface TByteFunc3IntShortByte<T extends Throwable> {

	byte invoke(int __arg0, short __arg1, byte __arg2) throws T;

}
