/*
 * Lambda target that maps a boolean, a long and a short to a boolean.
 */
package fluff.functions.gen._boolean._long._short;

@FunctionalInterface
public interface BooleanFunc3BooleanLongShort {

    boolean invoke(boolean first, long second, short third);

}
