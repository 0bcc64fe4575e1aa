/*
 * Action on a byte, a long and a float that returns nothing and declares no checked exception.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface VoidFunc3ByteLongFloat
{
    void invoke(byte _1, long _2, float _3);
}
