/*
 * Lambda target mapping a double, a char and a P3 object to a long, and it may throw the checked
 * type T.
 */
package fluff.functions.gen._double._char.obj;

@FunctionalInterface
public interface TLongFunc3DoubleCharObj<P3, T extends Throwable> {
    long invoke(double p1, char p2, P3 p3) throws T;
    
}
