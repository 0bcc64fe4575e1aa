/*
 * Lambda target taking a long, boolean and float, returning a char.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface CharFunc3LongBooleanFloat {

	char invoke(long first, boolean flag, float f);

}
