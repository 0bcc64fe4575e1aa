/*
 * Lambda target that takes a double, a long and a P3 and returns a long.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface LongFunc3DoubleLongObj<P3>{
    long invoke(double p1, long p2, P3 p3);
}
