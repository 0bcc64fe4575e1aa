/*
 * Lambda target consuming a double, char and short with no result; it may throw the checked type
 * T.
 */
package fluff.functions.gen._double._char._short;

@FunctionalInterface
public interface TVoidFunc3DoubleCharShort<T extends Throwable> {
    void invoke(double p1, char p2, short p3) throws T;
    
}
