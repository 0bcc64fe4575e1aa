/*
 * Takes a double, a short and a boolean and returns a boolean; invoke may throw T.
 */
package fluff.functions.gen._double._short._boolean;

@FunctionalInterface
public interface TBooleanFunc3DoubleShortBoolean<T extends Throwable>{
    boolean invoke(double p1, short p2, boolean p3) throws T;
}
