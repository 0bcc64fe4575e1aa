/*
 * Maps an int, a short and a byte to a long, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface TLongFunc3IntShortByte<T extends Throwable> {

	long invoke(int __arg0, short __arg1, byte __arg2) throws T;

}
