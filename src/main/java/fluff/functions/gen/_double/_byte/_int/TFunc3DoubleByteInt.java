/*
 * Lambda over a double, a byte and an int that returns type R and may throw the checked type T.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface TFunc3DoubleByteInt<R, T extends Throwable>{
    R invoke(double first, byte second, int third) throws T;
}
