/*
 * Lambda that consumes a double, a byte and an int, returns nothing, and may throw the checked
 * type T.
 */
package fluff.functions.gen._double._byte._int;

@FunctionalInterface
public
interface TVoidFunc3DoubleByteInt<T extends Throwable>{
    void invoke(double first, byte second, int third) throws T;
}
