/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns a long.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface LongFunc3ByteBooleanShort {

    long invoke(byte t1, boolean t2, short t3);
}
