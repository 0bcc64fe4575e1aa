/*
 * Lambda target taking a long, boolean and float, returning a boolean.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface BooleanFunc3LongBooleanFloat {

	boolean invoke(long first, boolean flag, float f);

}
