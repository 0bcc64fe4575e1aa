/*
 * Lambda target taking a long, boolean and float, returning an int.
 */
package fluff.functions.gen._long._boolean._float;

@FunctionalInterface
public interface IntFunc3LongBooleanFloat {

	int invoke(long first, boolean flag, float f);

}
