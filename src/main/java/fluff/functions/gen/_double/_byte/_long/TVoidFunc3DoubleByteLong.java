/*
 * Lambda that consumes a double, a byte and a long, returns nothing, and may throw the checked
 * type T.
 */
package fluff.functions.gen._double._byte._long;

@FunctionalInterface
public
interface TVoidFunc3DoubleByteLong<T extends Throwable>{
    void invoke(double first, byte second, long third) throws T;
}
