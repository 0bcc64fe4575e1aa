/*
 * Action on a byte, a long and a double that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface VoidFunc3ByteLongDouble
{
    void invoke(byte _1, long _2, double _3);
}
