/*
 * Consumes two doubles and a byte for side effects, with no result and no checked exceptions.
 */
package fluff.functions.gen._double._double._byte;

@FunctionalInterface
public interface VoidFunc3DoubleDoubleByte{
    void invoke(double arg1, double arg2, byte arg3);
}
