/*
 * Maps an int, a short and a byte to a short, and may throw T, checked or not.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface TShortFunc3IntShortByte<T extends Throwable> {

	short invoke(int __arg0, short __arg1, byte __arg2) throws T;

}
