/*
 * Side-effect-only callback on a long, boolean and byte that returns nothing and declares no
 * exceptions.
 */
package fluff.functions.gen._long._boolean._byte;

@FunctionalInterface
public interface VoidFunc3LongBooleanByte {
	void invoke(long value, boolean flag, byte number);
}
