/*
 * Functional interface whose invoke takes a byte, a boolean and a short and returns a char.
 */
package fluff.functions.gen._byte._boolean._short;

@FunctionalInterface
public interface CharFunc3ByteBooleanShort {

    char invoke(byte t1, boolean t2, short t3);
}
