/*
 * Lambda target that maps a boolean, a long and an int to a boolean.
 */
package fluff.functions.gen._boolean._long._int;

@FunctionalInterface
public interface BooleanFunc3BooleanLongInt {

    boolean invoke(boolean first, long second, int third);

}
