/*
 * Lambda target that maps a boolean and two longs to a boolean.
 */
package fluff.functions.gen._boolean._long._long;

@FunctionalInterface
public interface BooleanFunc3BooleanLongLong {

    boolean invoke(boolean first, long second, long third);

}
