/*
 * Generic R result from two doubles and a byte, with invoke declared to throw T.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface TFunc3DoubleDoubleByte<R, T extends Throwable>{
    R invoke(double arg1, double arg2, byte arg3) throws T;
}
