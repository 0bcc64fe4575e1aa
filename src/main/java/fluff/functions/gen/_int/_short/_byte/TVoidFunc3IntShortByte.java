/*
 * Consumes an int, a short and a byte with no result, and may throw T.
 */
package fluff.functions.gen._int._short._byte;

@FunctionalInterface
public interface TVoidFunc3IntShortByte<T extends Throwable> {

	void invoke(int __arg0, short __arg1, byte __arg2) throws T;

}
