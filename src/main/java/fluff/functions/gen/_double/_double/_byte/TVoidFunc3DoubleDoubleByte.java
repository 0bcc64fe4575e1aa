/*
 * Consumes two doubles and a byte for side effects, returning nothing and possibly throwing T.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface TVoidFunc3DoubleDoubleByte<T extends Throwable>{
    void invoke(double arg1, double arg2, byte arg3) throws T;
}
