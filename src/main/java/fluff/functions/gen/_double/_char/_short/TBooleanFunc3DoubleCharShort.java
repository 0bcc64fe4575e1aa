/*
 * Lambda target mapping a double, char and short to a boolean, and it may throw the checked type
 * T.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface TBooleanFunc3DoubleCharShort<T extends Throwable> {
    boolean invoke(double p1, char p2, short p3) throws T;
    
}
