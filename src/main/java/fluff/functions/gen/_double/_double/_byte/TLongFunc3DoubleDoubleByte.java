/*
 * Long-returning (double, double, byte) function whose invoke may throw the checked type T.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface TLongFunc3DoubleDoubleByte<T extends Throwable>{
    long invoke(double arg1, double arg2, byte arg3) throws T;
}
