/*
 * Lambda target that takes a double, a long and a P3 and returns a boolean.
 */
package fluff.functions.gen._double._long.obj;

@FunctionalInterface
public interface BooleanFunc3DoubleLongObj<P3>{
    boolean invoke(double p1, long p2, P3 p3);
}
