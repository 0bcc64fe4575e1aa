/*
 * Lambda target consuming a double, a char and a P3 object with no result; it may throw the
 * checked type T.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface TVoidFunc3DoubleCharObj<P3, T extends Throwable> {
    void invoke(double p1, char p2, P3 p3) throws T;
    
}
