/*
 * Long-returning lambda over a double, a byte and a long, whose invoke may throw the checked type
 * T.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface TLongFunc3DoubleByteLong<T extends Throwable>{
    long invoke(double first, byte second, long third) throws T;
}
