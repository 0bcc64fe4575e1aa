/*
 * Lambda target taking two doubles and a byte, returning a reference type R.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface Func3DoubleDoubleByte<R>{
    R invoke(double arg1, double arg2, byte arg3);
}
