/*
 * Char-returning function of a byte, a long and a float that may throw the checked type T.
 */
package fluff.functions.gen._byte._long._float;

@FunctionalInterface
public interface TCharFunc3ByteLongFloat<T extends Throwable>
{
    char invoke(byte _1, long _2, float _3) throws T;
}
