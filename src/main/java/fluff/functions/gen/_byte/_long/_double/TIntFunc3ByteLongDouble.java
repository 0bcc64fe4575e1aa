/*
 * Int-returning function of a byte, a long and a double that may throw the checked type T.
 */
package fluff.functions.gen._byte._long._double;

@FunctionalInterface
public interface TIntFunc3ByteLongDouble<T extends Throwable>
{
    int invoke(byte _1, long _2, double _3) throws T;
}
