/*
 * Lambda over a double, a byte and a long that returns type R and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface TFunc3DoubleByteLong<R, T extends Throwable>{
    R invoke(double first, byte second, long third) throws T;
}
