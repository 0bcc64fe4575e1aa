/*
 * Lambda target that takes a short, double and long and returns a primitive boolean.
 */
package fluff.functions.gen._short._double._long;

@FunctionalInterface
public interface BooleanFunc3ShortDoubleLong {
    boolean invoke(short p1, double p2, long p3);
}
