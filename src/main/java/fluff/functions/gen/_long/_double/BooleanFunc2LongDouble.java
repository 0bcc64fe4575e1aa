/*
 * Lambda target that takes a long and a double and yields a boolean.
 */
package fluff.functions.gen._long._double;

@FunctionalInterface
public interface BooleanFunc2LongDouble {
    boolean invoke(long _a, double _b);
}
